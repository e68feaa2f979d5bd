// The reader's WebView scripts (src/main/assets/epub_view) in headless Chromium: a chapter with
// HtmlInjector's injection, served from loopback as EPubWebView serves it (/asset/... from
// epub_view, the chapter beside it), and a stand-in ReaderApp that records the calls and, like
// EPubWebView, scrolls to the page that setPage asks for.
// Run: node --test src/test/js/epub_view.test.mjs (after build/fetch-web-assets.sh; Chromium at /usr/bin/chromium).
import { test, before, after } from 'node:test';
import assert from 'node:assert/strict';
import { createServer } from 'node:http';
import { createRequire } from 'node:module';
import { readFile, mkdtemp, rm } from 'node:fs/promises';
import { tmpdir } from 'node:os';
import { join, dirname, normalize } from 'node:path';
import { fileURLToPath } from 'node:url';

const root = join(dirname(fileURLToPath(import.meta.url)), '../../..');
const { chromium } = createRequire(join(root, 'build/web/package.json'))('playwright-core');
const assets = join(root, 'src/main/assets/epub_view');
const W = 400, H = 600;

// The head that HtmlInjector.inject puts after <head> (DAY theme, OPEN_SANS font, margin 7).
function inject(html, assetUrl) {
  const head = `<script type='text/javascript' src='${assetUrl}/js/lib/webfontloader.js'></script>
<script type="text/x-mathjax-config">MathJax.Hub.Config({ jax: ["input/TeX","input/MathML","input/AsciiMath","output/SVG"],
 extensions: ["tex2jax.js","mml2jax.js","asciimath2jax.js"],
 TeX: { extensions: ["AMSmath.js","AMSsymbols.js","noErrors.js","noUndefined.js"] },
 tex2jax: { inlineMath: [['$','$'], ['\\\\(','\\\\)']] }, SVG: { font: "TeX" }, showProcessingMessages: false, messageStyle: "none" });</script>
<script type='text/javascript' src='${assetUrl}/js/lib/MathJax/MathJax.js'></script>
<script type='text/javascript' src='${assetUrl}/js/lib/intersection-observer.js'></script>
<script type='text/javascript' src='${assetUrl}/js/lib/lazyload.js'></script>
<script type='text/javascript' src='${assetUrl}/js/lib/qs.min.js'></script>
<script type='text/javascript' src='${assetUrl}/js/epub.js'></script>
<script type='text/javascript' src='${assetUrl}/js/theme.js'></script>
<link href='${assetUrl}/css/default.css' rel='stylesheet' type='text/css'></link><script type='text/javascript'>ReaderJs.setPageProperties({     layoutStyle: 1,    flowStyle: 1,    apiLevel: 35,    isRtl: false});ReaderJs.setMargin(7);
document.addEventListener('DOMContentLoaded', function()  { ReaderJs.setMargin(7); ReaderJs.setFont("opensans_regular.ttf"); });
document.addEventListener('DOMContentLoaded', function()  { ReaderJs.setMargin(7); ReaderJs.setTheme("#FFFFFF","#000000","#0000FF"); });
</script><style type='text/css' id='WRReaderThemeStyle'></style>`;
  const at = html.indexOf('<head>') + '<head>'.length;
  return html.slice(0, at) + head + html.slice(at);
}

const words = 'reading a book one page at a time with words that fill the columns of the chapter '.repeat(12);
const chapter = `<!DOCTYPE html><html><head><title>Chapter</title></head><body>
<h1>Chapter one</h1><p>First words of the chapter. ${words}</p>
<p>Inline math $x^2+1$ and <a href="chapter2.html#part">a link</a>.</p>
<p><img src="images/pic.svg" alt="picture"/></p>
${Array.from({ length: 6 }, (_, i) => `<p>${words}</p>`).join('\n')}
<h2 id="sec2">Second part</h2><p>${words}</p></body></html>`;
const picture = `<svg xmlns='http://www.w3.org/2000/svg' width='300' height='200'><rect width='300' height='200' fill='red'/></svg>`;
const types = { js: 'text/javascript', css: 'text/css', ttf: 'font/ttf', svg: 'image/svg+xml', html: 'text/html' };

let server, browser, userDataDir, base;

before(async () => {
  server = createServer(async (req, res) => {
    const path = decodeURIComponent(new URL(req.url, 'http://x').pathname);
    let body = null;
    if (path === '/OEBPS/chapter.html') body = inject(chapter, `${base}/asset`);
    else if (path === '/OEBPS/images/pic.svg') body = picture;
    else if (path.startsWith('/asset/')) body = await readFile(join(assets, normalize(path.slice(6)))).catch(() => null);
    res.writeHead(body === null ? 404 : 200, { 'Content-Type': types[path.split('.').pop()] || 'application/octet-stream' });
    res.end(body);
  });
  await new Promise((resolve) => server.listen(0, '127.0.0.1', resolve));
  base = `http://127.0.0.1:${server.address().port}`;
  userDataDir = await mkdtemp(join(tmpdir(), 'epub-view-chromium-'));
  browser = await chromium.launchPersistentContext(userDataDir, {
    executablePath: process.env.CHROMIUM || '/usr/bin/chromium',
    headless: true, viewport: { width: W, height: H },
    args: ['--no-sandbox', '--disable-gpu', '--disable-quic', '--no-first-run', '--disable-background-networking',
      '--disable-component-update', '--disable-sync'],
  });
  // Nothing leaves the loopback server.
  await browser.route((url) => !url.href.startsWith(base) && !url.protocol.startsWith('data'), (route) => route.abort());
  await browser.addInitScript(() => {
    const calls = window.readerCalls = [];
    const record = (name) => (...args) => { calls.push([name, ...args]); };
    window.ReaderApp = {};
    for (const name of ['notifySize', 'onPagingSetup', 'onBookReady', 'onImageClick', 'onTextSelectionChange', 'onLinkClick', 'onTouchUp']) {
      window.ReaderApp[name] = record(name);
    }
    window.ReaderApp.setPage = (page) => { calls.push(['setPage', page]); window.scrollTo(page * window.innerWidth, 0); };
  });
});

after(async () => {
  await browser?.close();
  server?.close();
  if (userDataDir) await rm(userDataDir, { recursive: true, force: true });
});

async function open(query = '') {
  const page = await browser.newPage();
  const errors = [];
  page.on('pageerror', (error) => errors.push(error.message));
  await page.goto(`${base}/OEBPS/chapter.html${query}`);
  await page.waitForFunction(() => window.readerCalls.some((call) => call[0] === 'onBookReady'));
  const calls = () => page.evaluate(() => window.readerCalls.splice(0));
  return { page, errors, calls };
}

const readyCount = (calls) => calls.filter((call) => call[0] === 'onBookReady').length;

test('the chapter is laid out in pages and reported to ReaderApp once it is ready', async () => {
  const { page, errors, calls } = await open();
  const recorded = await calls();
  assert.deepEqual(recorded.map((call) => call[0]), ['notifySize', 'onPagingSetup', 'onBookReady']);
  assert.deepEqual(recorded[0], ['notifySize', W, H]);
  const [, marginX, marginY, pageCount, horizontal] = recorded[1];
  assert.deepEqual([marginX, marginY, horizontal], [28, 42, true]);
  assert.ok(Number.isInteger(pageCount) && pageCount > 2, `pageCount ${pageCount}`);
  assert.equal(await page.evaluate(() => document.scrollingElement.scrollWidth), pageCount * W);
  // Every page is a column the view can scroll to: the last words are on the last page.
  await page.evaluate((x) => window.scrollTo(x, 0), (pageCount - 1) * W);
  const last = await page.evaluate(() => [...document.body.lastElementChild.getClientRects()].pop().toJSON());
  assert.ok(last.left >= marginX && last.right <= W - marginX, JSON.stringify(last));
  // The fonts and the math are in before the layout: Open Sans is on, $x^2+1$ is an SVG.
  assert.match(await page.evaluate(() => getComputedStyle(document.querySelector('p')).fontFamily), /ReaderFont_opensans_regular_ttf/);
  assert.ok(await page.evaluate(() => document.fonts.check("16px 'ReaderFont_opensans_regular_ttf'")));
  assert.ok(await page.evaluate(() => document.querySelector('.MathJax_SVG svg') !== null));
  assert.deepEqual(errors, []);
  await page.close();
});

test('taps, links, images and selections reach ReaderApp with the values EPubWebView parses', async () => {
  const { page, calls } = await open();
  await calls();
  await page.mouse.click(W / 2, H - 60);
  await page.click('a');
  await page.click('img');
  await page.evaluate(() => {
    const range = document.createRange();
    const text = document.querySelector('h1').firstChild;
    range.setStart(text, 0); range.setEnd(text, 'Chapter'.length);
    getSelection().removeAllRanges(); getSelection().addRange(range);
  });
  await page.waitForFunction(() => window.readerCalls.some((call) => call[0] === 'onTextSelectionChange'));
  const recorded = await calls();
  assert.deepEqual(recorded.find((call) => call[0] === 'onTouchUp'), ['onTouchUp', W / 2, H - 60, W, H]);
  assert.deepEqual(recorded.find((call) => call[0] === 'onLinkClick'), ['onLinkClick', `${base}/OEBPS/chapter2.html#part`]);
  assert.deepEqual(recorded.find((call) => call[0] === 'onImageClick'), ['onImageClick', `${base}/OEBPS/images/pic.svg`]);
  assert.deepEqual(recorded.filter((call) => call[0] === 'onTextSelectionChange').pop(), ['onTextSelectionChange', 'Chapter']);
  assert.equal(page.url(), `${base}/OEBPS/chapter.html`, 'the link is left to the app');
  await page.close();
});

test('getTextAnalytics gives the text of a page and where it starts in the chapter', async () => {
  const { page } = await open();
  const first = await page.evaluate(() => ReaderJs.getTextAnalytics(0));
  const second = await page.evaluate(() => ReaderJs.getTextAnalytics(1));
  const chapterText = await page.evaluate(() => document.body.innerText.replace(/\s+/g, ' ').trim().length);
  assert.match(first.screenText, /^Chapter one First words of the chapter\. reading/);
  assert.equal(first.indexOfScreenTextInChapter, 0);
  assert.ok(Math.abs(first.chapterTextLength - chapterText) < 40, `${first.chapterTextLength} vs ${chapterText}`);
  assert.ok(second.indexOfScreenTextInChapter >= first.screenText.length, JSON.stringify(second).slice(0, 200));
  assert.ok(second.screenText.length > 100);
  await page.close();
});

test('setTheme, setFont and goToAnchor change the page', async () => {
  const { page, calls } = await open();
  const pagingBefore = (await calls())[1];
  await page.evaluate(() => ReaderJs.setTheme('#000000', '#6F431C', '#FF0000'));
  assert.deepEqual(await page.evaluate(() => [getComputedStyle(document.body).backgroundColor,
    getComputedStyle(document.querySelector('p')).color, getComputedStyle(document.querySelector('a')).color]),
  ['rgb(0, 0, 0)', 'rgb(111, 67, 28)', 'rgb(255, 0, 0)']);
  assert.deepEqual(await calls(), [], 'a theme does not reflow');

  await page.evaluate(() => ReaderJs.setFont('lora_regular.ttf'));
  await page.waitForFunction(() => window.readerCalls.some((call) => call[0] === 'onBookReady'));
  const recorded = await calls();
  assert.deepEqual(recorded.map((call) => call[0]), ['notifySize', 'onPagingSetup', 'onBookReady']);
  assert.match(await page.evaluate(() => getComputedStyle(document.querySelector('p')).fontFamily), /ReaderFont_lora_regular_ttf/);
  assert.ok(await page.evaluate(() => document.fonts.check("16px 'ReaderFont_lora_regular_ttf'")));
  assert.notEqual(recorded[1][3], pagingBefore[3], 'the serif font changes the page count');

  await page.evaluate(() => ReaderJs.goToAnchor('sec2'));
  const [[name, target]] = await calls();
  assert.equal(name, 'setPage');
  assert.ok(target > 0, `page ${target}`);
  const heading = await page.evaluate(() => document.getElementById('sec2').getBoundingClientRect().toJSON());
  assert.ok(heading.left >= 0 && heading.right <= W, 'the anchor is on the page shown');
  await page.close();
});

test('with the book\'s image sizes images are sized before they load and load near the page shown', async () => {
  const sizes = JSON.stringify([{ url: 'images/pic.svg', size: { width: 300, height: 200 } }]);
  const { page } = await open(`?imageSizeMap=${encodeURIComponent(sizes)}`);
  const box = await page.evaluate(() => document.querySelector('img').getBoundingClientRect().toJSON());
  assert.equal(Math.round(box.width / box.height * 100), 150, JSON.stringify(box));
  assert.match(await page.evaluate(() => document.querySelector('img').src), /^data:image\/svg/);
  await page.evaluate(() => ReaderJs.onInitialProgressSet());
  await page.waitForFunction(() => document.querySelector('img').src.endsWith('/OEBPS/images/pic.svg'));
  await page.close();
});
