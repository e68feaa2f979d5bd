#!/usr/bin/env bash
# Third-party scripts of the reader's WebView, from the npm registry (versions in build/web/package.json),
# copied to the paths HtmlInjector names under src/main/assets/epub_view/js/lib (gitignored).
# Of MathJax 2 only what HtmlInjector's config loads: TeX, MathML and AsciiMath input, SVG output with
# the TeX font, the tex2jax/mml2jax/asciimath2jax and TeX extensions, and what they load themselves.
# Maven runs it in the initialize phase; it does nothing while the copies are newer than package.json.
set -euo pipefail
cd "$(dirname "$0")/.."
web=build/web
lib=src/main/assets/epub_view/js/lib
stamp=$lib/.fetched
if [ -f "$stamp" ] && [ "$stamp" -nt $web/package.json ] && [ "$stamp" -nt "$0" ] && [ -d $web/node_modules ]; then exit 0; fi
(cd $web && npm install --no-audit --no-fund --no-package-lock --loglevel=error)
m=$web/node_modules
rm -rf "$lib" && mkdir -p "$lib/MathJax"
cp $m/webfontloader/webfontloader.js "$lib/webfontloader.js"
cp $m/intersection-observer/intersection-observer.js "$lib/intersection-observer.js"
cp $m/vanilla-lazyload/dist/lazyload.min.js "$lib/lazyload.js"
cp $m/qs/dist/qs.js "$lib/qs.min.js"
(cd $m/mathjax && cp --parents -r MathJax.js \
  jax/input/TeX jax/input/MathML jax/input/AsciiMath jax/element \
  jax/output/SVG/config.js jax/output/SVG/jax.js jax/output/SVG/autoload jax/output/SVG/fonts/TeX \
  extensions/tex2jax.js extensions/mml2jax.js extensions/asciimath2jax.js extensions/TeX \
  extensions/MathEvents.js extensions/MathMenu.js extensions/MathZoom.js \
  "$OLDPWD/$lib/MathJax/")
touch "$stamp"
