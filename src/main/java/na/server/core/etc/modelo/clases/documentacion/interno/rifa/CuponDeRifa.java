/*
 * Holds one coupon as a persistent entity: a number, a receiving Persona, a printed flag and a
 * linked DocumentoComercial. State lives in four private fields that are read through annotated
 * getters and written through plain setters. No method checks or links these values, so callers
 * may set them in any order. The annotations on the class and on each getter hold settings for the
 * DAO and DTO scopes, with load, view and ORM options for each attribute.
 */
package na.server.core.etc.modelo.clases.documentacion.interno.rifa;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the DAO and DTO generation scopes for the class. Only the DTO scope lists an ABM
 * version, and tipoDeClase is EntidadPersistente, which matches the superclass.
 */
@MigracionDeClase(ambitosDeGeneracion = 
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM= { @VersionDeABM() })
	}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class CuponDeRifa extends EntidadPersistente {
	
	/** persistentes */
	private Long numero = null;				
	// Starts null. It is read by getReceptorInicializado but written by setReceptor, so the
	// accessor names for this field do not form a matching get/set pair.
	private Persona receptor = null;		
	// Starts as false rather than null, so a coupon reads as not printed until setImpreso is
	// called. setImpreso also accepts null, after which getImpreso returns null.
	private Boolean impreso = new Boolean(false);
	// Starts null and is written only by setDocumentoComercial. Like receptor, its getter name
	// carries the Inicializado suffix that the setter lacks.
	private DocumentoComercial documentoComercial = null;
	
	/** constructores */
	
	public CuponDeRifa() {
		// Field initializers run after this call returns, so a new coupon has impreso set to false
		// and the other three fields set to null.
		super();
	}
	
	/** métodos públicos */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = 
	{ 
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Concatenation turns a null number or receptor into the text null, and a non-null
		// receptor contributes its own toString. For example, numero 42 with a receptor that
		// prints P yields "42 P", and a freshly built coupon yields "null null".
		return this.getNumero() + " " + this.getReceptorInicializado();
	}

	/** gettters/settters */

	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario= @VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Long getNumero() {
		return numero;
	}
	
	// The DTO scope marks receptor as soloManual for loading and as INCLUIR_POR_ENTIDAD with
	// campoPorEntidad in the form and search panel. numero and impreso instead use minima loading
	// and plain INCLUIR.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(soloManual=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario= @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public Persona getReceptorInicializado() { 
		return this.receptor;
	}
	
	// impreso is declared non-empty in its ORM settings but sets no tipoDeIndice, whereas numero
	// and receptor are indexed per field.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario= @VistaEnElFormulario(solapa=@SolapaDeFormulario(),porDefecto = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Boolean getImpreso() {
		return impreso;
	}
	
	// Uses the same soloManual loading, per-entity view settings and per-field index as receptor.
	// Its ORM block leaves aceptaValorVacio unset, while the other three attributes set it to
	// false.
	@MigracionDeAtributo(ambitosDeGeneracion =
		{ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(soloManual=true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
								vistaEnElFormulario= @VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad = true),
								vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
								vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public DocumentoComercial getDocumentoComercialInicializado() {
		return documentoComercial;
	}
	
	// Each setter stores the value as given, with no null or range check. The non-empty rule for
	// numero is only declared in the getter's annotation and is not enforced here.
	public void setNumero(Long numero) {
		this.numero = numero;
	}
	public void setReceptor(Persona receptor) {
		this.receptor = receptor;
	}
	public void setImpreso(Boolean impreso) {
		this.impreso = impreso;
	}
	public void setDocumentoComercial(DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}
	
}
