/*
 * Reader logic of a chapter page (HtmlInjector puts it in the head). Lays the chapter out in
 * pages, one CSS column per page that the WebView scrolls to (PagedScrollHandler), and reports to
 * the ReaderApp interface of EPubWebView: notifySize(width, height), onPagingSetup(marginX,
 * marginY, pageCount, horizontal) and onBookReady() after each layout, setPage(page) for an anchor,
 * onImageClick(url), onLinkClick(url), onTouchUp(x, y, width, height) and
 * onTextSelectionChange(text). Sizes are CSS pixels; EPubWebView scales them by the density.
 */
var ReaderJs = (function () {
  'use strict';

  // The assets' base URL, taken from this script's own URL (".../asset/js/epub.js").
  var assetUrl = document.currentScript.src.replace(/js\/epub\.js([?#].*)?$/, '');
  var props = { layoutStyle: 1, flowStyle: 1, apiLevel: 0, isRtl: false };
  var marginPercentage = 0;
  var loaded = false, laidOut = false, mathDone = true, fontsLoading = 0, timer = null;
  var bookDirection = null, lazyImages = [], lazyLoad = null;
  var paging = { width: 0, height: 0, marginX: 0, marginY: 0, pageCount: 0, horizontal: true };

  // EPubWebView registers ReaderApp before the page loads; elsewhere the calls go nowhere.
  var noApp = {};
  ['notifySize', 'onPagingSetup', 'onBookReady', 'setPage', 'onImageClick', 'onLinkClick', 'onTouchUp',
    'onTextSelectionChange'].forEach(function (name) { noApp[name] = function () {}; });

  function app() {
    return window.ReaderApp || noApp;
  }

  function styleElement(id) {
    var style = document.getElementById(id);
    if (!style) {
      style = document.createElement('style');
      style.id = id;
      (document.head || document.documentElement).appendChild(style);
    }
    return style;
  }

  // Lays out again once the chapter, its fonts and its math are in; calls in a row make one layout.
  function schedule() {
    clearTimeout(timer);
    timer = setTimeout(function () {
      if (loaded && mathDone && fontsLoading === 0) layout();
    }, 16);
  }

  function layout() {
    var html = document.documentElement, body = document.body;
    var w = window.innerWidth, h = window.innerHeight;
    var mx = Math.round(w * marginPercentage / 100), my = Math.round(h * marginPercentage / 100);
    var horizontal = props.flowStyle === 1;
    // Pages follow the view's direction (PagedScrollHandler puts page 0 at the right in RTL);
    // the text keeps the book's own direction.
    if (bookDirection === null) bookDirection = getComputedStyle(body).direction;
    var style = styleElement('WRReaderLayoutStyle');
    var css = 'html{margin:0 !important;box-sizing:border-box !important;padding:' + my + 'px ' + mx + 'px !important;' +
      'direction:' + (props.isRtl ? 'rtl' : 'ltr') + ' !important;' +
      (horizontal ? 'height:' + h + 'px !important;column-width:' + (w - 2 * mx) + 'px !important;' +
        'column-gap:' + (2 * mx) + 'px !important;column-fill:auto !important;' : '') + '}' +
      'body{margin:0 !important;direction:' + bookDirection + '}' +
      'img,svg,video{max-height:' + (h - 2 * my) + 'px;break-inside:avoid}';
    style.textContent = css;
    var scroller = document.scrollingElement || html;
    var pageCount = Math.max(1, horizontal ? Math.round(scroller.scrollWidth / w) : Math.ceil(scroller.scrollHeight / h));
    // The columns overflow the one page wide root without its end padding: widened to all the
    // pages, the root holds the same columns and the chapter is pageCount pages wide to the pixel,
    // so the last page can be scrolled to like the others.
    if (horizontal) style.textContent = css + 'html{width:' + pageCount * w + 'px !important}';
    paging = { width: w, height: h, marginX: mx, marginY: my, pageCount: pageCount, horizontal: horizontal };
    laidOut = true;
    app().notifySize(w, h);
    app().onPagingSetup(mx, my, pageCount, horizontal);
    app().onBookReady();
  }

  // Page (from the chapter start) that a client-coordinates position lies on.
  function pageAt(x, y) {
    var root = document.documentElement.getBoundingClientRect();
    var offset = !paging.horizontal ? y - root.top : props.isRtl ? root.right - x : x - root.left;
    var page = Math.floor(offset / (paging.horizontal ? paging.width : paging.height));
    return Math.max(0, Math.min(paging.pageCount - 1, page));
  }

  function currentPage() {
    return pageAt(window.innerWidth / 2, window.innerHeight / 2);
  }

  // With the book's image sizes (EPubWebView's "imageSizeMap" query parameter: a JSON list of
  // {url, size: {width, height}}, urls as in the manifest), images get a placeholder of their size,
  // so the pages are right before they load, and load when they come near the screen.
  function prepareLazyImages() {
    var query = window.Qs ? Qs.parse(location.search, { ignoreQueryPrefix: true }) : {};
    if (!query.imageSizeMap || !window.LazyLoad) return false;
    var sizes = JSON.parse(query.imageSizeMap);
    Array.prototype.forEach.call(document.images, function (img) {
      var path = decodeURIComponent(new URL(img.src, location.href).pathname);
      sizes.some(function (entry) {
        if (path.slice(-entry.url.length - 1) !== '/' + entry.url) return false;
        var width = entry.size.width, height = entry.size.height;
        img.setAttribute('data-src', img.getAttribute('src'));
        img.setAttribute('width', width);
        img.setAttribute('height', height);
        img.src = 'data:image/svg+xml,' + encodeURIComponent(
          "<svg xmlns='http://www.w3.org/2000/svg' width='" + width + "' height='" + height + "'/>");
        lazyImages.push(img);
        return true;
      });
    });
    return lazyImages.length > 0;
  }

  function onClick(event) {
    var link = event.target.closest && event.target.closest('a[href]');
    if (link) {
      event.preventDefault();
      app().onLinkClick(link.href);
    } else if (event.target.tagName === 'IMG') {
      app().onImageClick(event.target.getAttribute('data-src') ? new URL(event.target.getAttribute('data-src'), location.href).href : event.target.src);
    } else {
      app().onTouchUp(Math.round(event.clientX), Math.round(event.clientY), window.innerWidth, window.innerHeight);
    }
  }

  // The element whose box a text node is laid out in, so that text of two blocks is told apart.
  function blockOf(node) {
    var element = node.parentNode;
    while (element !== document.body && /^inline/.test(getComputedStyle(element).display)) element = element.parentNode;
    return element;
  }

  // Chapter text in document order, without scripts and styles.
  function textNodes() {
    var nodes = [];
    var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, {
      acceptNode: function (node) {
        return /^(SCRIPT|STYLE|NOSCRIPT)$/.test(node.parentNode.nodeName) ? NodeFilter.FILTER_REJECT : NodeFilter.FILTER_ACCEPT;
      }
    });
    while (walker.nextNode()) nodes.push(walker.currentNode);
    return nodes;
  }

  function rectOnPage(rect, page) {
    return rect.width + rect.height > 0 && pageAt(rect.left + rect.width / 2, rect.top + rect.height / 2) === page;
  }

  function squash(text) {
    return text.replace(/\s+/g, ' ');
  }

  var mathJax = window.MathJax;
  if (mathJax && mathJax.Hub) {
    mathDone = false;
    mathJax.Hub.Register.StartupHook('End', function () { mathDone = true; schedule(); });
  }

  document.addEventListener('DOMContentLoaded', function () {
    document.addEventListener('click', onClick);
    document.addEventListener('selectionchange', function () {
      app().onTextSelectionChange(window.getSelection().toString());
    });
    if (prepareLazyImages()) {
      loaded = true;
      schedule();
    }
  });
  window.addEventListener('load', function () {
    if (loaded) return; // already laid out from the image sizes
    loaded = true;
    schedule();
  });
  window.addEventListener('resize', function () { if (laidOut) schedule(); });

  return {
    setPageProperties: function (properties) {
      for (var key in properties) props[key] = properties[key];
      if (laidOut) schedule();
    },

    // Margins in percent of the page's width (left and right) and height (top and bottom).
    setMargin: function (percentage) {
      if (percentage === marginPercentage) return;
      marginPercentage = percentage;
      if (laidOut) schedule();
    },

    // Loads one of the fonts under fonts/ (ReaderFont's file names) and sets the chapter in it.
    setFont: function (filename) {
      var family = 'ReaderFont_' + filename.replace(/\W/g, '_');
      var style = styleElement('WRReaderFontStyle');
      style.textContent = "@font-face{font-family:'" + family + "';src:url('" + assetUrl + 'fonts/' + filename + "')}";
      function apply() {
        style.textContent += "body,body :not(pre):not(code){font-family:'" + family + "' !important}";
        fontsLoading--;
        schedule();
      }
      fontsLoading++;
      if (window.WebFont) {
        WebFont.load({ custom: { families: [family] }, active: apply, inactive: apply, timeout: 5000 });
      } else {
        apply();
      }
    },

    reflow: schedule,

    goToAnchor: function (anchor) {
      var target = document.getElementById(anchor) || document.getElementsByName(anchor)[0];
      var page = currentPage();
      if (target) {
        var rect = target.getClientRects()[0] || target.getBoundingClientRect();
        page = pageAt(rect.left + rect.width / 2, rect.top + rect.height / 2);
      }
      app().setPage(page);
    },

    // Text on the page and where it starts in the chapter's text, whitespace runs squashed to one
    // space: {screenText, chapterTextLength, indexOfScreenTextInChapter} (EPubWebView.AnalyticsInfo).
    getTextAnalytics: function (page) {
      var text = '', start = -1, end = -1, range = document.createRange(), block = null;
      textNodes().forEach(function (node) {
        var value = node.nodeValue;
        if (blockOf(node) !== block) {
          block = blockOf(node);
          text += ' ';
        }
        range.selectNodeContents(node);
        if (Array.prototype.some.call(range.getClientRects(), function (rect) { return rectOnPage(rect, page); })) {
          for (var i = 0; i < value.length; i++) {
            range.setStart(node, i);
            range.setEnd(node, i + 1);
            if (rectOnPage(range.getBoundingClientRect(), page)) {
              if (start < 0) start = text.length + i;
              end = text.length + i + 1;
            }
          }
        }
        text += value;
      });
      var screenText = start < 0 ? '' : squash(text.substring(start, end)).trim();
      return {
        screenText: screenText,
        chapterTextLength: squash(text).trim().length,
        indexOfScreenTextInChapter: start < 0 ? 0 : squash(text.substring(0, start)).replace(/^\s+/, '').length
      };
    },

    // EPubWebView has put the chapter at its first position: images near it can load now.
    onInitialProgressSet: function () {
      if (lazyImages.length > 0 && !lazyLoad) {
        lazyImages.forEach(function (img) { img.classList.add('reader-lazy'); });
        lazyLoad = new LazyLoad({ elements_selector: 'img.reader-lazy', threshold: window.innerWidth });
      }
    }
  };
})();
