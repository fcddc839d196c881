/*
 * Declares a persistent product entity that takes every field and method from Articulo and adds
 * none, so its only content is the generation metadata on the class. The annotation requests DAO
 * and DTO output, a single ABM version for the DTO, and general data that names an administrator
 * class and sets high data diversity.
 */
package na.server.core.etc.modelo.clases.productos.netProject.herramientas;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * The attribute order and the automated attribute are plain strings, so the compiler does not
 * check them when an inherited attribute is renamed. The import toolbar button goes together with
 * the named importer class.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			versionesDeABM = {
				@VersionDeABM(
						abributosAutomatizados="cantidadEnStock",
						ordenDeAtributos="codigo, codigoDeIdentificacionGrafica, textoParaFactura, descripcion, descripcionAdicional, costoSugerido, precioSugerido, rubro, marca, tiposDeImpuesto, unidadesPorBultoDeVenta, unidadesPorBultoDeCompra, deReferencia, conversionDeCostoDeCompraACostoDeVenta, fechaDeHabilitacionDesde, observaciones",
						claseDeImportadorDeEntidad="ImportadorDeArticulos",
						botonesDeLaBarraDeHerramientas=VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar
				)
			}
		)
	},
	datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad="AdministradorDeElementoDeVentaPuntual",
		diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
	)
)
public class Herramienta extends Articulo{
	
}
