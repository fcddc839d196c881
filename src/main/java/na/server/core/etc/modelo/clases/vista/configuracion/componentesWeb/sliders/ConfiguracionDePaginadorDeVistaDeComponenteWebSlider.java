/*
 * Holds the stored settings of a slider's paginator: CSS class names, a paginator type string,
 * flags for dynamic bullets, hide-on-click and clickability, and a dynamic bullet count. Each
 * value lives in its own private field with a plain getter and setter. No method reads or changes
 * another field, so callers may set values in any order. Generation metadata sits on the getters
 * through @MigracionDeAtributo, and the setters carry none. The class-level @MigracionDeClase
 * gives the entity kind, four generation scopes and the table name, so a new property needs a
 * field, an annotated getter and a setter.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeORMDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
            @VersionDeABM
        })
    },
    migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdpdvdcws")
)
public class ConfiguracionDePaginadorDeVistaDeComponenteWebSlider extends EntidadPersistente {
	// **** Datos básicos ****

	// CSSs básicos

	private String claseCssDeSeleccionDelElemento = null;

	// A free-form String that starts null; neither its setter nor its getter checks it against any
	// fixed set of values.
	private String tipoDePaginadorDeVistaDeComponenteWebSlider = null;

	// Like the other CSS class fields, it starts null, and no method in this class supplies a
	// fallback class name.
	private String claseCssDeSeleccionDelElementoBala = null;

	// A boxed Boolean that starts false rather than null. setUsarBalasDinamicas stores whatever it
	// is given, including null, so code reading getUsarBalasDinamicas must handle null.
	private Boolean usarBalasDinamicas = false;

	// A primitive int, so it is never null and starts at 0. Nothing in this class ties it to
	// usarBalasDinamicas, so a count can be stored while that flag is false.
	private int numeroDeBalasDinamicas = 0;

	// Same false default and the same null rule as usarBalasDinamicas.
	private Boolean ocultarAlHacerClick = false;

	// Same false default and the same null rule as usarBalasDinamicas.
	private Boolean clickeable = false;

	// Starts null; its getter carries the same full metadata as getClaseCssDeSeleccionDelElemento,
	// minus the ORM part.
	private String claseCssDeBala = null;

	// Kept apart from claseCssDeBala, so the active bullet can use a different class name; either
	// one may be null on its own.
	private String claseCssDeBalaActiva = null;

	// Starts null like the other CSS fields; nothing here links it to the bullet fields.
	private String claseCssDelRellenoDeLaBarraDeProgreso = null;

	// **** Getters y setters ****

	// CSSs básicos

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public String getClaseCssDeSeleccionDelElemento() {
		// The annotation above is the only one in this class with a @MigracionDeORMDeAtributo part
		// (aceptaValorVacio = false). Its DTO part sets minimal load (minima and
		// minimaPorHerencia) and adds search, result and default form views.
		return claseCssDeSeleccionDelElemento;
	}

	// Lists only the DAO and DTO scopes, so unlike every other getter here it has no NG or NGTS
	// entry. Its DTO view names only a form tab, with no porDefecto, inclusion mode, search view
	// or result view.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					)
				)
			)
		}
	)
	public String getTipoDePaginadorDeVistaDeComponenteWebSlider() {
		// Returns the stored String, which is null until
		// setTipoDePaginadorDeVistaDeComponenteWebSlider is called.
		return tipoDePaginadorDeVistaDeComponenteWebSlider;
	}

	// Same scopes, minimal load and views as the first getter, but without the aceptaValorVacio
	// ORM setting.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		}
	)
	public String getClaseCssDeSeleccionDelElementoBala() {
		return claseCssDeSeleccionDelElementoBala;
	}

	// This getter, getOcultarAlHacerClick and getClickeable share one metadata shape: INCLUIR
	// mode, a default form field and a result-panel view, with no search view and no
	// ConfiguracionDeCarga.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public Boolean getUsarBalasDinamicas() {
		// Returns null if null was passed to the setter, even though the field starts as false.
		return usarBalasDinamicas;
	}

	// Differs from the three Boolean getters only in having no @VistaEnElPanelDeResultado entry;
	// it also has no ConfiguracionDeCarga.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		}
	)
	public int getNumeroDeBalasDinamicas() {
		// Returns the primitive value, 0 by default. Any int can come back, negatives included,
		// because the setter stores values unchecked.
		return numeroDeBalasDinamicas;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public Boolean getOcultarAlHacerClick() {
		// Returns the boxed value as stored, so it can be null after setOcultarAlHacerClick(null).
		return ocultarAlHacerClick;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public Boolean getClickeable() {
		// Returns the boxed value as stored, so it can be null after setClickeable(null).
		return clickeable;
	}

	// This getter and the next two repeat the first getter's scopes, minimal load and views, minus
	// its ORM setting.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		}
	)
	public String getClaseCssDeBala() {
		// Returns the stored class name, null by default.
		return claseCssDeBala;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		}
	)
	public String getClaseCssDeBalaActiva() {
		// Returns the stored class name, null by default, independent of getClaseCssDeBala.
		return claseCssDeBalaActiva;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(), porDefecto = true
					)
				)
			)
		}
	)
	public String getClaseCssDelRellenoDeLaBarraDeProgreso() {
		// Returns the stored class name, null by default.
		return claseCssDelRellenoDeLaBarraDeProgreso;
	}

	// Stores the value as given, null or empty included. The setter does no check of its own,
	// whatever the getter's metadata says about empty values.
	public void setClaseCssDeSeleccionDelElemento(String claseCssDeSeleccionDelElemento) {
		this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}

	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(String tipoDePaginadorDeVistaDeComponenteWebSlider) {
		this.tipoDePaginadorDeVistaDeComponenteWebSlider = tipoDePaginadorDeVistaDeComponenteWebSlider;
	}

	public void setClaseCssDeSeleccionDelElementoBala(String claseCssDeSeleccionDelElementoBala) {
		this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
	}

	// Accepts null because the parameter is a Boolean, and a stored null replaces the false
	// default.
	public void setUsarBalasDinamicas(Boolean usarBalasDinamicas) {
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	// No range check: 0, negatives and counts set while usarBalasDinamicas is false are all stored
	// unchanged.
	public void setNumeroDeBalasDinamicas(int numeroDeBalasDinamicas) {
		this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
	}

	// Accepts null because the parameter is a Boolean, and it overwrites the false default.
	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	// Accepts null because the parameter is a Boolean, and it overwrites the false default.
	public void setClickeable(Boolean clickeable) {
		this.clickeable = clickeable;
	}

	public void setClaseCssDeBala(String claseCssDeBala) {
		this.claseCssDeBala = claseCssDeBala;
	}

	public void setClaseCssDeBalaActiva(String claseCssDeBalaActiva) {
		this.claseCssDeBalaActiva = claseCssDeBalaActiva;
	}

	// Each setter writes only its own field, so none of them needs another to be called first.
	public void setClaseCssDelRellenoDeLaBarraDeProgreso(String claseCssDelRellenoDeLaBarraDeProgreso) {
		this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
	}
}
