// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the mapper interface, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.mapper;

public interface Mapper<From, To> {
  To map(From from);
}
