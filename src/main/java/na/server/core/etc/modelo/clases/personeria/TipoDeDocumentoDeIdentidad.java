/*
 * Models an identity document type as a persistent entity holding an abbreviation, a description,
 * a validation mask and a flag named validarEstadoDeActividadEnAFIP. Values arrive through the
 * two-argument constructor or the setters and are read back through the getters. The abbreviation
 * also serves as the text form from toString and is the only field esCUIT inspects. Annotations on
 * the class, the constructors, the methods and the getters declare, per generation scope, which
 * members are produced and how each property is exchanged, loaded, displayed and mapped.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Besides the persistence scopes, the type is flagged as basic data for exchange and is declared
 * for five scopes (DAO, WS, NG, NGTS and DTO). Among the properties, only the abbreviation getter
 * also takes part in NG and NGTS.
 */
@ConfiguracionDeIntercambio(esDatoBasico=true)
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={ @VersionDeABM() })
	}
)
@SuppressWarnings("serial")
public class TipoDeDocumentoDeIdentidad extends EntidadPersistente {
	// Null until it is set. esCUIT dereferences it, so it must be assigned before that call.
	private String abreviatura = null;
	private String descripcion = null;
	// Stored and returned only; nothing in this class applies the mask to a value.
	private String mascaraDeValidacion = null;
	// Starts as false rather than null, so the getter returns a non-null value unless the setter
	// is given null.
	private Boolean validarEstadoDeActividadEnAFIP = new Boolean(false);
	
	
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public TipoDeDocumentoDeIdentidad() {
		super();
	}
	
	// Assigns the fields directly instead of using the setters. The mask stays null and the flag
	// stays false. For example, new TipoDeDocumentoDeIdentidad("AB", "Alpha Beta") sets only the
	// abbreviation and the description.
	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public TipoDeDocumentoDeIdentidad(String abreviatura,String descripcion) {
		super();
		this.abreviatura=abreviatura;
		this.descripcion=descripcion;
	}
	

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString() {
		// Uses the abbreviation, not the description, as the text form. It returns null if the
		// abbreviation was never set.
		return getAbreviatura();
		
	}
	
	// Compares only the abbreviation, ignoring case. "CUIT", "cuit" and "Cuit" give true, while
	// "CUIT " with a trailing space gives false. A null abbreviation makes the call throw
	// NullPointerException.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public boolean esCUIT() {
		
		if(this.abreviatura.equalsIgnoreCase("CUIT")) return true;
		return false;
	}
	

	// The abbreviation is the only property marked esRequerido for exchange and the only one with
	// an ORM section, which declares it non-empty, indexed on its own field and unique. It is also
	// the only property generated in the NG and NGTS scopes, besides DAO, WS and DTO.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true, esRequerido = true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()				
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
	public String getAbreviatura() {
		return abreviatura;
	}
	
	// Included in the header and in import, but not required. It has no ORM section, so no
	// uniqueness or non-empty rule is declared for it. It is generated only in DAO, WS and DTO.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()				
					)
				)
			)
		}	
	)
	public String getDescripcion() {
		return descripcion;
	}

	// Carries the same exchange, loading and display metadata as the description. The mask is kept
	// as a plain string with no format check here.
	@ConfiguracionDeIntercambio(paraEncabezado = true, paraImportar = true)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()				
					)
				)
			)
		}
	)
	public String getMascaraDeValidacion() {
		return mascaraDeValidacion;
	}

	// Unlike the three string properties, the flag has no exchange annotation, so it is not marked
	// for header or import.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario()					
					)
				)
			)
		}
	)
	public Boolean getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}
	// Setters carry no annotations and no checks. Setting the abbreviation to null makes esCUIT
	// throw and toString return null.
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setMascaraDeValidacion(String mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}
	
	// Accepts null, which replaces the default false and makes the getter return null.
	public void setValidarEstadoDeActividadEnAFIP(
			Boolean validarEstadoDeActividadEnAFIP) {
		this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
	}

	
}
