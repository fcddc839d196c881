/*
 * Declares a persistent entity that takes all its data from Empresa and only changes its starting
 * state: a new instance can neither buy nor sell until setPuedeComprar or setPuedeVender are
 * called. The class annotation gives DAO and DTO scopes and lists the attribute order for the
 * DTO's ABM view. It also marks data diversity as Alta and names AdministradorDeEmpresa as its
 * administrator class.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
								@VersionDeABM(
										ordenDeAtributos = "nombreDeFantasia,razonSocial,condicionArancelaria,porcentajeDeDescuentoPorDefecto,porcentajeDeDescuentoMaximo,actividad,inicioDeActividades,telefonoFijo,telefonoMovil,fax,urlOficial,correoElectronico,registroProvincial,puedeComprar,puedeVender,esDeudorIncobrable,diasDeVencimientoDeLaFactura,observaciones,observacionesParaImpresion"
								)
						}
				)
				
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
				claseDeAdministradorDeEntidad = "AdministradorDeEmpresa"
		)
)
public class EmisorDeDocumentoDeTercero extends Empresa {

	
	
	
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public EmisorDeDocumentoDeTercero() {
		
		// Both flags are set after the implicit Empresa constructor call, so they override any
		// defaults Empresa gives them. Every instance therefore starts unable to buy or sell.
		this.setPuedeComprar(false);
		this.setPuedeVender(false);
		
	}
	
	
}
