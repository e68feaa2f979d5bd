/*
 * Maps a SMIL media overlay document into a tree. A required body holds seq and par children, and
 * seqs nest further seqs and pars to any depth. Each par pairs a required text reference with an
 * optional audio clip, every class is Serializable, and non-strict roots let unknown elements and
 * attributes through.
 */
package org.calvavex.reader.data.model

import java.io.Serializable
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "smil", strict = false)
class Smil : Serializable {

    @field:Element(name = "body", required = true)
    lateinit var body: Body

    @Root(name = "body", strict = false)
    class Body : Serializable {

        /**
         * The seq and par children go into two separate inline lists, so order is kept within each
         * list but not between a seq and a par sibling; a kind that is absent stays an empty list.
         */
        @field:ElementList(entry = "seq", inline = true, required = false)
        var seq: MutableList<Seq> = mutableListOf()

        @field:ElementList(entry = "par", inline = true, required = false)
        var par: MutableList<Par> = mutableListOf()
    }

    @Root(name = "seq", strict = false)
    class Seq : Serializable {

        @field:ElementList(entry = "seq", inline = true, required = false)
        var seq: MutableList<Seq> = mutableListOf()

        @field:ElementList(entry = "par", inline = true, required = false)
        var par: MutableList<Par> = mutableListOf()
    }

    @Root(name = "par", strict = false)
    class Par : Serializable {

        @field:Element(name = "text", required = true)
        lateinit var text: Text

        @field:Element(name = "audio", required = false)
        var audio: Audio? = null
    }

    @Root(name = "text", strict = false)
    class Text : Serializable {

        @field:Attribute(name = "src", required = true)
        lateinit var src: String
    }

    @Root(name = "audio", strict = false)
    class Audio : Serializable {

        @field:Attribute(name = "src", required = true)
        lateinit var src: String

        /**
         * Clip times stay as the attribute's raw text and are null when absent.
         */
        @field:Attribute(name = "clipBegin", required = false)
        var clipBegin: String? = null

        @field:Attribute(name = "clipEnd", required = false)
        var clipEnd: String? = null
    }
}
