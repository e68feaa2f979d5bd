/*
 * Reader themes: ReaderJs.setTheme(background, text, link) with ReaderTheme's "#RRGGBB" colours
 * fills the style element WRReaderThemeStyle that HtmlInjector puts after the scripts. Colours
 * don't move text, so the pages stay as they are.
 */
ReaderJs.setTheme = function (bgColor, textColor, linkColor) {
  'use strict';
  var style = document.getElementById('WRReaderThemeStyle');
  if (!style) {
    style = document.createElement('style');
    style.id = 'WRReaderThemeStyle';
    (document.head || document.documentElement).appendChild(style);
  }
  style.textContent =
    'html,body{background-color:' + bgColor + ' !important;color:' + textColor + ' !important}' +
    'body :not(a){color:inherit !important}' +
    'a,a:visited{color:' + linkColor + ' !important}';
};
