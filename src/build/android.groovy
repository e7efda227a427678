/*
 * android.groovy - run by gmavenplus-plugin in the `initialize` phase (see pom.xml).
 *
 *  1. Resolves the Android dependency closure of the POM properties `android.dependencies`
 *     and `android.testDependencies` (+ every dependency Maven resolved as <type>aar</type>,
 *     e.g. androidx.test:monitor that Robolectric brings). POMs are read through Maven's own
 *     RepositorySystem (parents, properties, BOM imports, mirrors, ~/.m2 all work); conflicts
 *     are resolved the Gradle way: highest version wins, plus the constraints Gradle writes
 *     into <dependencyManagement> of the POMs it publishes, plus the BOMs in
 *     `android.platforms`. Modules Maven already resolved (kotlin-stdlib, coroutines, junit,
 *     Robolectric's jars ...) stay Maven's ("pinned").
 *  2. Fetches each module (.aar, else .jar), unpacks AARs and adds classes.jar + libs/*.jar
 *     (or the plain jar) to the project's resolved artifacts with scope compile (reachable
 *     from android.dependencies) or test. kotlin-maven-plugin, maven-compiler-plugin and
 *     surefire take their class paths from there. List: target/android/classpath.txt.
 *  3. Copies the app res/ and every AAR res/, rewriting what Debian's aapt 1 (framework-res
 *     of API 29) cannot digest, merges the manifests, and runs
 *        aapt package -m -J target/generated-sources/android-r --extra-packages <AAR packages>
 *                     -F target/android/resources.ap_ ...
 *     = R.java for the app package and for every library package + the binary resources
 *     apk that Robolectric loads. Command: target/android/aapt-command.txt.
 *  4. Writes com/android/tools/test_config.properties (android_merged_manifest,
 *     android_resource_apk, android_custom_package) as a generated test resource.
 */
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.versioning.VersionRange as MavenVersionRange
import org.apache.maven.model.Resource
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.resolution.VersionRangeRequest
import org.w3c.dom.Element
import org.w3c.dom.Node

long t0 = System.currentTimeMillis()
def P = project.properties
File basedir = project.basedir
File target = new File(project.build.directory)
File work = new File(target, 'android')
work.mkdirs()

RepositorySystem repoSystem = session.container.lookup(RepositorySystem)
def rsess = session.repositorySession
def repos = project.remoteProjectRepositories

// ---------------------------------------------------------------------------------------
// 0. sources: the files of src/main/java that are not listed in src/build/excluded.txt (globs,
//    one a line: the files left out of the build) are linked into one tree, which
//    both compilers get in place of src/main/java; stubs/ is a second source root
// ---------------------------------------------------------------------------------------
File srcMain = new File(basedir, 'src/main/java')
File linked = new File(target, 'generated-sources/included')
linked.deleteDir(); linked.mkdirs()
def globs = new File(basedir, 'src/build/excluded.txt').readLines().collect { it.trim() }.findAll { it && !it.startsWith('#') }
def matchers = globs.collect { java.nio.file.FileSystems.default.getPathMatcher('glob:' + it) }
int linkedCount = 0
srcMain.eachFileRecurse { File f ->
  if (f.directory) return
  def rel = srcMain.toPath().relativize(f.toPath())
  if (matchers.any { it.matches(rel) }) return
  File l = new File(linked, rel.toString())
  l.parentFile.mkdirs()
  java.nio.file.Files.createSymbolicLink(l.toPath(), f.toPath().toAbsolutePath())
  linkedCount++
}
project.compileSourceRoots.remove(srcMain.path)
project.addCompileSourceRoot(linked.path)
project.addCompileSourceRoot(new File(basedir, 'stubs').path)
log.info("android: $linkedCount source files in the build, ${globs.size()} exclusion globs")

// ---------------------------------------------------------------------------------------
// 1. dependency closure
// ---------------------------------------------------------------------------------------
def parseCoords = { String s ->
  (s ?: '').split(/[\s,]+/).findAll { it }.collect {
    def p = it.split(':')
    if (p.length != 3) throw new IllegalArgumentException("android dependency must be group:artifact:version, got '$it'")
    [p[0], p[1], p[2]]
  }
}
def rootsMain = parseCoords(P['android.dependencies'])
def rootsTest = parseCoords(P['android.testDependencies'])
// global excludes, e.g. "org.jetbrains.kotlin:kotlin-stdlib-common" (group:artifact, * allowed)
def globalExcludes = (P['android.excludes'] ?: '').split(/[\s,]+/).findAll { it }

Map<String, String> pinned = [:]          // g:a -> version, owned by Maven
project.artifacts.each { a ->
  String ga = "${a.groupId}:${a.artifactId}"
  if (a.type == 'aar') {
    ((a.scope == 'test') ? rootsTest : rootsMain) << [a.groupId, a.artifactId, a.baseVersion]
  } else {
    pinned[ga] = a.baseVersion
  }
}

def cmp = { String x, String y -> new ComparableVersion(x) <=> new ComparableVersion(y) }
def gaOf = { art -> "${art.groupId}:${art.artifactId}".toString() }
def matches = { String pattern, String g, String a ->
  def (pg, pa) = pattern.split(':') as List
  (pg == '*' || pg == g) && (pa == null || pa == '*' || pa == a)
}

def descCache = [:]
def missing = new LinkedHashSet<String>()
def descriptor = { String g, String a, String v ->
  descCache.computeIfAbsent("$g:$a:$v".toString()) {
    def res = repoSystem.readArtifactDescriptor(rsess,
        new ArtifactDescriptorRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null))
    if (res.exceptions) missing << "$g:$a:$v (${res.exceptions[0].message})".toString()
    res
  }
}
def pomCache = [:]
def pomText = { String g, String a, String v ->
  pomCache.computeIfAbsent("$g:$a:$v".toString()) {
    try {
      repoSystem.resolveArtifact(rsess, new ArtifactRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null)).artifact.file.text
    } catch (ArtifactResolutionException e) { '' }
  }
}
def versionOf = { art ->
  String v = art.version
  if (v.startsWith('[') || v.startsWith('(')) {
    def rs = MavenVersionRange.createFromVersionSpec(v).restrictions
    if (rs.size() == 1 && rs[0].lowerBound != null && rs[0].lowerBound == rs[0].upperBound) return rs[0].lowerBound.toString()
    def res = repoSystem.resolveVersionRange(rsess, new VersionRangeRequest(art, repos, null))
    if (res.highestVersion == null) throw new IllegalStateException("no version in range for $art")
    return res.highestVersion.toString()
  }
  v
}
// Gradle publishes its dependency *constraints* as <dependencyManagement> of the POM
// (marker comment "published-with-gradle-metadata"). Those keep e.g. all androidx.compose.*
// or kotlinx-coroutines-* modules on one version, as Gradle would.
def constraintsOf = { String g, String a, String v ->
  if (!pomText(g, a, v).contains('published-with-gradle-metadata')) return []
  descriptor(g, a, v).managedDependencies.findAll { !(it.scope in ['test', 'provided', 'system']) }
}

// BOMs listed in android.platforms act like Gradle platform(...) constraints: they raise (never lower)
// the version of modules that are in the graph anyway. An androidx BOM names the Kotlin-multiplatform
// root module (e.g. androidx.compose.ui:ui); its Android artifact is <name>-android, so both are matched.
Map<String, String> platformCons = [:]
parseCoords(P['android.platforms']).each { g, a, v ->
  def d = descriptor(g, a, v)
  d.managedDependencies.each { m ->
    String ga2 = gaOf(m.artifact)
    String v2 = versionOf(m.artifact)
    platformCons[ga2] = v2
    if (!ga2.endsWith('-android')) platformCons[ga2 + '-android'] = v2
  }
}

// fix-point iteration: walk the graph with the current version choice, collect all requested
// versions, take the highest per module, repeat until the choice no longer changes
def allRoots = rootsMain + rootsTest
def maxInto = { Map m, String ga, String v -> if (!m[ga] || cmp(v, m[ga]) > 0) { m[ga] = v; true } else false }
Map<String, String> sel = [:]
allRoots.each { maxInto(sel, "${it[0]}:${it[1]}".toString(), it[2]) }
def walk = { Map<String, String> chosen, List roots, Map<String, String> requested ->
  def seen = new LinkedHashSet<String>()
  def queue = new ArrayDeque<List>(roots.collect { ["${it[0]}:${it[1]}".toString(), [] as Set] })
  while (queue) {
    def (String ga, Set excl) = queue.poll()
    if (!seen.add(ga)) continue
    String v = chosen[ga] ?: requested[ga]
    def (g, a) = ga.split(':') as List
    def d = descriptor(g, a, v)
    d.dependencies.each { dep ->
      if (!(dep.scope in ['compile', 'runtime', ''])) return
      if (dep.optional) return
      def da = dep.artifact
      String ga2 = gaOf(da)
      if (excl.any { matches(it, da.groupId, da.artifactId) }) return
      if (globalExcludes.any { matches(it, da.groupId, da.artifactId) }) return
      if (pinned.containsKey(ga2)) return
      if (requested != null) maxInto(requested, ga2, versionOf(da))
      Set e2 = new HashSet(excl)
      dep.exclusions.each { e2 << "${it.groupId}:${it.artifactId}".toString() }
      queue << [ga2, e2]
    }
  }
  seen
}
int pass = 0
Set<String> reach
while (true) {
  pass++
  Map<String, String> requested = [:]
  allRoots.each { maxInto(requested, "${it[0]}:${it[1]}".toString(), it[2]) }
  reach = walk(sel, allRoots, requested)
  requested.keySet().retainAll(reach)
  // constraints from visited modules and from Maven-pinned modules
  def cons = new LinkedHashMap(platformCons)
  // (evaluated on the versions chosen so far, so constraints of constraint-bumped modules count too)
  (reach.collect { [it, sel[it] && cmp(sel[it], requested[it]) > 0 ? sel[it] : requested[it]] } + pinned.collect { k, v -> [k, v] }).each { ga, v ->
    def (g, a) = ga.split(':') as List
    constraintsOf(g, a, v).each { m ->
      String ga2 = gaOf(m.artifact)
      if (ga2 != ga) maxInto(cons, ga2, versionOf(m.artifact))
    }
  }
  cons.each { ga2, v ->
    if (requested.containsKey(ga2)) maxInto(requested, ga2, v)
    else if (pinned.containsKey(ga2) && cmp(v, pinned[ga2]) > 0)
      log.warn("android: $ga2 is ${pinned[ga2]} from Maven but an Android library asks for >= $v")
  }
  if (requested == sel || pass > 25) { sel = requested; break }
  sel = requested
}
if (missing) {
  throw new IllegalStateException("android: POMs not found in the repositories (pick versions that exist):\n  " + missing.join('\n  '))
}
Set<String> mainReach = walk(sel, rootsMain, null)
log.info("android: ${sel.size()} modules resolved in $pass passes (${mainReach.size()} main, ${sel.size() - mainReach.size()} test-only)")

// ---------------------------------------------------------------------------------------
// 2. download, unpack, put on the class path
// ---------------------------------------------------------------------------------------
def fetch = { String g, String a, String ext, String v ->
  try {
    repoSystem.resolveArtifact(rsess, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file
  } catch (ArtifactResolutionException e) { null }
}
def unzip = { File zip, File dir ->
  File marker = new File(dir, '.unpacked')
  if (marker.exists() && marker.lastModified() >= zip.lastModified()) return
  dir.deleteDir(); dir.mkdirs()
  new ZipFile(zip).withCloseable { zf ->
    zf.entries().each { e ->
      File out = new File(dir, e.name)
      if (!out.canonicalPath.startsWith(dir.canonicalPath)) return
      if (e.directory) { out.mkdirs(); return }
      out.parentFile.mkdirs()
      zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
    }
  }
  marker.text = zip.path
}
def onlyKmpMetadata = { File jar ->
  new ZipFile(jar).withCloseable { zf -> !zf.entries().any { it.name.endsWith('.class') } && zf.getEntry('META-INF/kotlin-project-structure-metadata.json') != null }
}

def libs = []
sel.sort().each { ga, v ->
  def (g, a) = ga.split(':') as List
  String packaging = (pomText(g, a, v) =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/).with { it.find() ? it.group(1) : 'jar' }
  def order = packaging == 'aar' ? ['aar', 'jar'] : (packaging == 'pom' ? ['jar', 'aar'] : ['jar', 'aar'])
  File file = null; String ext = null
  for (x in order) { file = fetch(g, a, x, v); if (file) { ext = x; break } }
  String scope = mainReach.contains(ga) ? 'compile' : 'test'
  if (file == null) {
    if (packaging != 'pom') log.warn("android: no .aar/.jar for $ga:$v (packaging $packaging) - treated as POM only")
    return
  }
  def lib = [ga: ga, version: v, scope: scope, jars: [], res: null, pkg: null, assets: null, manifest: null]
  if (ext == 'aar') {
    File dir = new File(work, "aar/${g}/${a}-${v}")
    unzip(file, dir)
    File cj = new File(dir, 'classes.jar')
    if (cj.exists()) lib.jars << cj
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { lib.jars << it }
    File res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) lib.res = res
    File assets = new File(dir, 'assets')
    if (assets.isDirectory() && assets.list().length > 0) lib.assets = assets
    File mf = new File(dir, 'AndroidManifest.xml')
    if (mf.exists()) {
      lib.manifest = mf
      lib.pkg = (mf.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }
    }
  } else if (!onlyKmpMetadata(file)) {
    lib.jars << file
  }
  libs << lib
}

def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
int added = 0
// Maven recomputes project.getArtifacts() for every mojo (setArtifactFilter() clears it) from the
// private set `resolvedArtifacts`, so the jars must go into that set, not into getArtifacts().
Set resolved = new LinkedHashSet(project.@resolvedArtifacts ?: project.artifacts)
libs.each { lib ->
  def (g, a) = lib.ga.split(':') as List
  lib.jars.eachWithIndex { File f, int i ->
    def art = new MavenArtifact(g, a, lib.version, lib.scope, 'jar', i == 0 ? null : "android-lib$i", jarHandler)
    art.file = f
    art.resolved = true
    resolved.add(art)
    added++
  }
}
project.setResolvedArtifacts(resolved)
new File(work, 'classpath.txt').text = libs.collect { lib -> lib.jars.collect { "${lib.scope}\t${lib.ga}:${lib.version}\t$it" } }.flatten().join('\n') + '\n'
log.info("android: added $added jars to the class path (list: target/android/classpath.txt)")

// ---------------------------------------------------------------------------------------
// 3. resources: sanitize AAR res for aapt 1, run aapt, add generated R sources
// ---------------------------------------------------------------------------------------
String aapt = P['android.aapt'] ?: 'aapt'
File frameworkRes = new File(P['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk')
File manifest = new File(basedir, P['android.manifest'] ?: 'src/main/AndroidManifest.xml')
File appRes = new File(basedir, P['android.res'] ?: 'src/main/res')
File appAssets = new File(basedir, P['android.assets'] ?: 'src/main/assets')
String appPackage = P['android.package'] ?: (manifest.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }

def run = { List<String> cmd ->
  def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
  String out = proc.inputStream.getText('UTF-8')
  [proc.waitFor(), out]
}

// public symbols ("type/name") of the framework aapt links against
File symFile = new File(work, 'framework-public.txt')
if (!symFile.exists() || symFile.lastModified() < frameworkRes.lastModified()) {
  def (rc, out) = run([aapt, 'dump', 'resources', frameworkRes.path])
  if (rc != 0) throw new IllegalStateException("aapt dump failed: $out")
  def lines = []
  out.eachLine { l ->
    def m = l =~ /spec resource 0x[0-9a-f]+ android:([a-z-]+)\/(\S+): flags=0x([0-9a-f]+)/
    if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L)) lines << "${m.group(1)}/${m.group(2)}"
  }
  symFile.text = lines.join('\n') + '\n'
}
Set<String> fw = symFile.readLines() as Set
def fwKnown = { String type, String name -> fw.contains("$type/$name".toString()) }
// does a value reference a framework resource aapt does not know? (@android:type/name, ?android:attr/name, ?android:name)
def badRef = { String s ->
  if (s == null) return false
  def m = s.trim() =~ /^[@?]\*?android:(?:([a-z-]+)\/)?([A-Za-z0-9_.]+)$/
  if (!m.find()) return false
  String type = m.group(1) ?: 'attr'
  if (s.trim().startsWith('?')) type = 'attr'
  !fwKnown(type, m.group(2).replace('.', '_')) && !fwKnown(type, m.group(2))
}
final String ANDROID_NS = 'http://schemas.android.com/apk/res/android'
def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def removed = [:].withDefault { 0 }
Set<String> shadowAttrs = new TreeSet<>()
def sanitizeXml = { File src, File dst, boolean isValues ->
  def doc
  try { doc = dbf.newDocumentBuilder().parse(src) } catch (e) { dst.bytes = src.bytes; return }
  boolean changed = false
  def drop = { Node n, String why -> n.parentNode.removeChild(n); removed[why]++; changed = true }
  def walkEl
  walkEl = { Element el ->
    // attributes in the android namespace
    def attrs = el.attributes
    for (int i = attrs.length - 1; i >= 0; i--) {
      def at = attrs.item(i)
      if (at.namespaceURI == ANDROID_NS && !fwKnown('attr', at.localName)) {
        el.removeAttributeNode(at); removed["attribute android:${at.localName}"]++; changed = true
      } else if (badRef(at.value)) {
        el.removeAttributeNode(at); removed["value ${at.value.trim()}"]++; changed = true
      }
    }
    def kids = []
    for (Node c = el.firstChild; c != null; c = c.nextSibling) if (c.nodeType == Node.ELEMENT_NODE) kids << c
    kids.each { Element c ->
      if (isValues) {
        String name = c.getAttribute('name')
        if (c.tagName == 'id' && el.tagName == 'resources') {
          // aapt2 shorthand <id name="x"/>; aapt 1 only knows <item type="id" name="x"/>
          def item = c.ownerDocument.createElement('item')
          item.setAttribute('type', 'id'); item.setAttribute('name', name)
          el.replaceChild(item, c); removed['<id> rewritten to <item type="id">']++; changed = true
          return
        }
        if (c.tagName == 'attr' && el.tagName == 'declare-styleable' && name.startsWith('android:') && !fwKnown('attr', name.substring(8))) {
          // <attr name="android:lStar"/> in a styleable: library code reads R.styleable.<S>_android_lStar,
          // so keep a field of that name by pointing it at a local attr "android_lStar" (declared in
          // the generated res dir _shadow-attrs). At run time it simply never matches, as on old APIs.
          String local = 'android_' + name.substring(8)
          def repl = c.ownerDocument.createElement('attr')
          repl.setAttribute('name', local)
          el.replaceChild(repl, c); shadowAttrs << local; removed["declare-styleable attr $name -> $local"]++; changed = true
          return
        }
        if (c.tagName == 'item' && name.startsWith('android:') && !fwKnown('attr', name.substring(8))) {
          drop(c, "${el.tagName}/item $name"); return
        }
        if (!c.hasChildNodes() || c.childNodes.length == 1 && c.firstChild.nodeType == Node.TEXT_NODE) {
          if (badRef(c.textContent)) { drop(c, "value ${c.textContent.trim()}"); return }
        }
      }
      walkEl(c)
    }
  }
  walkEl(doc.documentElement)
  if (!changed) { dst.bytes = src.bytes; return }
  def tf = TransformerFactory.newInstance().newTransformer()
  tf.setOutputProperty(OutputKeys.ENCODING, 'UTF-8')
  dst.withOutputStream { tf.transform(new DOMSource(doc), new StreamResult(it)) }
}
File resOut = new File(work, 'res')
def resDirs = []
def pkgs = new LinkedHashSet<String>()
// copy a res/ folder, fixing XML files for aapt 1 (see sanitizeXml)
def copyRes = { File src, File dst ->
  dst.deleteDir()
  src.eachFileRecurse { File f ->
    if (f.directory) return
    File o = new File(dst, f.path.substring(src.path.length() + 1))
    o.parentFile.mkdirs()
    if (f.name.endsWith('.xml')) sanitizeXml(f, o, f.parentFile.name.startsWith('values'))
    else o.bytes = f.bytes
  }
}
// the app's own res/ (highest priority), always re-copied
if (appRes.isDirectory()) {
  File dst = new File(resOut, '_app')
  copyRes(appRes, dst)
  resDirs << dst
}
// library priority for aapt overlays: app first, then libraries in breadth-first order from the roots
def order = new ArrayList(walk(sel, allRoots, null))
libs.sort { order.indexOf(it.ga) }.each { lib ->
  if (lib.pkg && lib.pkg != appPackage) pkgs << lib.pkg
  if (!lib.res) return
  File dst = new File(resOut, lib.ga.replace(':', '_') + '-' + lib.version)
  File marker = new File(resOut, dst.name + '.sanitized')   // holds the shadow attrs of this library
  if (!marker.exists() || marker.lastModified() < lib.res.lastModified()) {
    def before = new TreeSet(shadowAttrs)
    shadowAttrs.clear()
    copyRes(lib.res, dst)
    marker.text = shadowAttrs.join('\n')
    shadowAttrs.addAll(before)
  } else {
    shadowAttrs.addAll(marker.readLines().findAll { it })
  }
  resDirs << dst
}
if (shadowAttrs) {
  File dst = new File(resOut, '_shadow-attrs')
  new File(dst, 'values').mkdirs()
  new File(dst, 'values/attrs.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
      shadowAttrs.collect { "  <attr name=\"$it\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" }.join('\n') +
      '\n</resources>\n'
  resDirs << dst
}
if (removed) log.info("android: fixed for ${frameworkRes.name}: " + removed.collect { k, v -> "$k x$v" }.join(', '))

// Manifest merge (what AGP's manifest merger does, reduced to the essentials): the app manifest
// first, then every library manifest (main and test libraries, like a debug variant with
// debugImplementation(ui-test-manifest)). Components are added unless the app declares one of
// the same name (tools:node="remove" drops it); a component declared by several libraries (e.g.
// androidx.startup.InitializationProvider) gets the union of their <meta-data>. ${applicationId}
// is replaced, relative class names are qualified with the library package.
final String TOOLS_NS = 'http://schemas.android.com/tools'
File merged = new File(work, 'AndroidManifest.xml')
if ((P['android.mergeManifests'] ?: 'true') == 'true') {
  def doc = dbf.newDocumentBuilder().parse(manifest)
  Element root = doc.documentElement
  def childEls = { Node n -> def l = []; for (Node c = n.firstChild; c != null; c = c.nextSibling) if (c.nodeType == Node.ELEMENT_NODE) l << c; l }
  Element app = childEls(root).find { it.tagName == 'application' }
  if (app == null) { app = doc.createElement('application'); root.appendChild(app) }
  def keyOf = { Element e -> e.tagName + '|' + e.getAttributeNS(ANDROID_NS, 'name') }
  def index = [:], dropped = [] as Set
  (childEls(app) + childEls(root)).each { Element e ->
    if (e.getAttributeNS(TOOLS_NS, 'node') == 'remove') { dropped << keyOf(e); e.parentNode.removeChild(e) } else index[keyOf(e)] = e
  }
  def qualify = { Element e, String libPkg ->
    String n = e.getAttributeNS(ANDROID_NS, 'name')
    if (n.startsWith('.')) e.setAttributeNS(ANDROID_NS, 'android:name', libPkg + n)
    else if (n && !n.contains('.') && e.tagName in ['activity', 'activity-alias', 'service', 'receiver', 'provider'])
      e.setAttributeNS(ANDROID_NS, 'android:name', libPkg + '.' + n)
  }
  int mergedCount = 0
  libs.sort { order.indexOf(it.ga) }.findAll { it.manifest }.each { lib ->
    def ld = dbf.newDocumentBuilder().parse(lib.manifest)
    childEls(ld.documentElement).each { Element e ->
      if (e.tagName in ['uses-permission', 'uses-permission-sdk-23', 'permission']) {
        String k = keyOf(e)
        if (!index.containsKey(k) && !dropped.contains(k)) { def imp = doc.importNode(e, true); root.insertBefore(imp, app); index[k] = imp }
      } else if (e.tagName == 'application') {
        childEls(e).each { Element c ->
          if (!(c.tagName in ['activity', 'activity-alias', 'service', 'receiver', 'provider', 'meta-data', 'uses-library', 'property'])) return
          qualify(c, lib.pkg)
          String k = keyOf(c)
          if (dropped.contains(k)) return
          Element existing = index[k]
          if (existing == null) {
            def imp = doc.importNode(c, true); app.appendChild(imp); index[k] = imp; mergedCount++
          } else if (c.tagName == 'provider' || c.tagName == 'service' || c.tagName == 'receiver' || c.tagName == 'activity') {
            def have = childEls(existing).collect { keyOf(it) } as Set
            childEls(c).each { Element cc -> if (!have.contains(keyOf(cc))) existing.appendChild(doc.importNode(cc, true)) }
          }
        }
      }
    }
  }
  // placeholders, tools:* attributes
  def fix
  fix = { Element e ->
    def at = e.attributes
    for (int i = at.length - 1; i >= 0; i--) {
      def a = at.item(i)
      if (a.namespaceURI == TOOLS_NS) { e.removeAttributeNode(a); continue }
      if (a.value.contains('${')) a.value = a.value.replace('${applicationId}', appPackage).replace('${packageName}', appPackage)
    }
    childEls(e).each { fix(it) }
  }
  fix(root)
  def strip
  strip = { Node n -> def l = []; for (Node c = n.firstChild; c != null; c = c.nextSibling) l << c
    l.each { Node c -> if (c.nodeType == Node.TEXT_NODE && !c.nodeValue.trim()) n.removeChild(c) else if (c.nodeType == Node.ELEMENT_NODE) strip(c) } }
  strip(root)
  def tf = TransformerFactory.newInstance().newTransformer()
  tf.setOutputProperty(OutputKeys.INDENT, 'yes')
  File tmp = new File(work, 'AndroidManifest.unsanitized.xml')
  tmp.withOutputStream { tf.transform(new DOMSource(doc), new StreamResult(it)) }
  sanitizeXml(tmp, merged, false)   // drop attributes aapt 1 does not know
  log.info("android: merged manifest with $mergedCount library components -> target/android/AndroidManifest.xml")
} else {
  merged.bytes = manifest.bytes
}
manifest = merged

File genR = new File(target, 'generated-sources/android-r')
File apk = new File(work, 'resources.ap_')
genR.deleteDir(); genR.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes.path, '-J', genR.path, '-F', apk.path,
           '--output-text-symbols', work.path]
resDirs.each { cmd += ['-S', it.path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
libs.findAll { it.assets }.each { cmd += ['-A', it.assets.path] }
if (pkgs) cmd += ['--extra-packages', pkgs.join(':')]
new File(work, 'aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
def (rc, out) = run(cmd)
if (rc != 0) throw new IllegalStateException("aapt failed (rc=$rc), command in target/android/aapt-command.txt:\n$out")
if (out.trim()) log.info("aapt: " + out.trim().readLines().take(20).join('\n'))
// aapt also writes a Manifest.java (permission constants) into every package; keep only the app's
genR.eachFileRecurse { File f -> if (f.name == 'Manifest.java' && f.parentFile != new File(genR, appPackage.replace('.', '/'))) f.delete() }
project.addCompileSourceRoot(genR.path)
log.info("android: R classes for ${pkgs.size() + 1} packages, resources apk ${apk.length() >> 10} KiB")

// ---------------------------------------------------------------------------------------
// 4. Robolectric build-system properties
// ---------------------------------------------------------------------------------------
File genTestRes = new File(target, 'generated-test-resources/android')
File props = new File(genTestRes, 'com/android/tools/test_config.properties')
props.parentFile.mkdirs()
def esc = { String s -> s.replace('\\', '\\\\').replace(':', '\\:') }
props.text = """# generated by src/build/android.groovy
android_merged_manifest=${esc(manifest.absolutePath)}
android_resource_apk=${esc(apk.absolutePath)}
android_custom_package=${appPackage}
"""
project.addTestResource(new Resource(directory: genTestRes.path))
log.info("android: done in ${System.currentTimeMillis() - t0} ms")
