/*
 * Holds the three text attributes shared by web view entities on top of the persistence base
 * class: a code, a concatenated code and a CSS class list. The text form comes from the plain code
 * through toString, while the natural order comes from the concatenated code through compareTo, so
 * display and sorting read different fields. Annotations on the class and on each getter describe,
 * per generation scope, how each attribute is shown in forms and panels and how it is stored.
 * Fields are filled only through the setters, and none is derived from another here.
 */
package na.server.core.etc.modelo.clases.vista.web;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
 * The class annotation lists four generation scopes, DAO, NG, NGTS and DTO, with a single default
 * ABM version declared only for DTO; the method and attribute annotations below repeat some or all
 * of these scopes for each member.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
})
public class EntidadWeb extends EntidadPersistente {

	/**
	 * Código de la clase
	 */
	private String codigo=null;

	/**
	 * Código de la clase concatenado a los códigos de los contenedores
	 */
	private String codigoConcatenado=null;

	/**
	 * Clases CSS que conforman el estilo de la clase
	 */
	private String clasesCss=null;

	/*----------------------------------------------------------------------------------------------------*
	 * Métodos
	 *----------------------------------------------------------------------------------------------------*/
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Returns the plain code, or an empty text for an entity whose code was never set.
		return codigo == null ? "" : codigo;
	}

	// Ordering is declared only for the DAO and DTO scopes, unlike toString, which also lists NG
	// and NGTS.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int compareTo(Object o) {
		// The unchecked cast means the argument must be an EntidadWeb or a subclass such as
		// SeccionWeb; any other object raises ClassCastException, and a null argument raises
		// NullPointerException on the next line.
		EntidadWeb entidadWeb = (EntidadWeb) o;
		// Sorting uses String.compareTo on the concatenated codes, so it is lexicographic and
		// case-sensitive: for example "x1" comes before "x2", and "Z" before "a". Both entities
		// must have a concatenated code set, or the call throws NullPointerException; entities
		// with equal plain codes but different concatenated codes still get distinct positions.
		return getCodigoConcatenado().compareTo(entidadWeb.getCodigoConcatenado());
	}

	/*----------------------------------------------------------------------------------------------------*
	 * Accesores y mutadores
	 *----------------------------------------------------------------------------------------------------*/
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,	
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
			)							
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)
		
	public String getCodigo() {
		// The annotation marks the code for minimal DTO loading, as a required default form field
		// shown in the search and result panels, and for ORM as non-empty and unique.
		return codigo;
	}

	// Same settings as the code, except that the form field is not flagged as required; the ORM
	// side still declares the value non-empty and unique.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
			)	
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)	
	public String getCodigoConcatenado() {
		// Returns the stored value as is, which stays null until setCodigoConcatenado is called;
		// compareTo depends on it.
		return codigoConcatenado;
	}

	// Unlike the other two attributes, the CSS classes carry no ORM annotation, and their DTO view
	// explicitly sets INCLUIR as the mode of inclusion in the display panel.
	@MigracionDeAtributo(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				)
			)	
		}
	)
	public String getClasesCss() {
		// May be null, since no default class list is assigned.
		return clasesCss;
	}

	public void setCodigo(String codigo) {
		// Plain assignment with no check, so null or empty text is accepted here even though the
		// getter's ORM annotation declares no empty values; for null, toString then returns an
		// empty text.
		this.codigo = codigo;
	}

	public void setCodigoConcatenado(String codigoConcatenado) {
		// Also unchecked, and the value is not derived from the code here, so it must be set
		// before any compareTo call on this entity or one compared with it.
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setClasesCss(String clasesCss) {
		// Stores the text unchanged, without splitting or trimming it.
		this.clasesCss = clasesCss;
	}
}
