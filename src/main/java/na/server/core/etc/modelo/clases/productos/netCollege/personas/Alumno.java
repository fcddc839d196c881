/*
 * Declares Alumno as a PersonaFisica subtype with no fields or behavior of its own. Everything it
 * carries is inherited, and its class annotation only configures generation.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.personas;

import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * abributosAutomatizados and ordenDeAtributos name inherited attributes inside plain
 * comma-separated strings, so the compiler will not flag an attribute renamed in PersonaFisica.
 * The class also names "AdministradorDePersona" as its entity administrator class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
@VersionDeABM(abributosAutomatizados = "prohibirFacturacion, fechaDeUltimaDeuda, puedeComprar, puedeVender, cuentasCorrientes, esDeudorIncobrable, condicionArancelaria, porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, diasDeVencimientoDeLaFactura, apellidoDeCasado", ordenDeAtributos = "documento, nombre, apellido, correoElectronico, telefonoFijo, telefonoMovil, domicilio", vistaGeneral = @VistaGeneral(generarVistaDeCampo = true))
})
}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDePersona"))
public class Alumno extends PersonaFisica {

	// Only delegates to PersonaFisica's no-argument constructor.
	public Alumno() {
		super();
	}

	
}
