/*
 * Declares a kind of article with no fields or methods of its own; everything it adds is
 * generation metadata in its class annotation.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * For the DTO, the ABM version automates cantidadEnStock, orders the form attributes by the listed
 * names, names ImportadorDeArticulos as the entity importer and adds an import button to the
 * toolbar. The general generation data is marked as having high data diversity.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
versionesDeABM = @VersionDeABM(
abributosAutomatizados="cantidadEnStock",
ordenDeAtributos = "codigo, codigoDeIdentificacionGrafica, textoParaFactura, descripcion, descripcionAdicional, costoSugerido, precioSugerido, rubro, marca, tiposDeImpuesto, unidadesPorBultoDeVenta, unidadesPorBultoDeCompra, deReferencia, conversionDeCostoDeCompraACostoDeVenta, fechaDeHabilitacionDesde, observaciones",
claseDeImportadorDeEntidad = "ImportadorDeArticulos",
botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar))},
datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class BienDeUso extends Articulo {
}
