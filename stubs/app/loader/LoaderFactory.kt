// Stand-in for the image loader's ModelLoaderFactory (renamed app.loader.LoaderFactory): only the members this project calls.
package app.loader

interface LoaderFactory {
    fun createLoader(registry: LoaderRegistry): ModelLoader
}
