/*
 * Holds one slider breakpoint as a stored entity: a window width in pixels and a reference to a
 * ConfiguracionDeVistaDeComponenteWebSliderPuntual. The two fields are independent, each read
 * through an annotated getter and written through a plain setter. The class uses the same four
 * generation scopes as the paginator settings and maps to table "cdpdqdvdcws". Nothing here
 * compares widths or chooses between breakpoints.
 */
package na.server.core.etc.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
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
    migracionDeORMDeClase = @MigracionDeORMDeClase(nombreDeLaTabla = "cdpdqdvdcws")
)
public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider extends EntidadPersistente {
	// **** Datos básicos ****

	// Punto de quiebre

	private int anchoDeVentanaEnPixelesMenorOIgual = 0;

	// A reference to another entity, null until
	// setConfiguracionDeVistaDeComponenteWebSliderPuntual is called; this class neither creates
	// nor copies it.
	private ConfiguracionDeVistaDeComponenteWebSliderPuntual configuracionDeVistaDeComponenteWebSliderPuntual = null;

	// **** Getters y setters ****

	// Punto de quiebre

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
	public int getAnchoDeVentanaEnPixelesMenorOIgual() {
		// A primitive int, 0 by default. The setter stores any int, negatives included, unchanged.
		return anchoDeVentanaEnPixelesMenorOIgual;
	}

	// Unlike the width getter, this getter uses INCLUIR_POR_ENTIDAD and sets campoPorEntidad in
	// its search, form and load settings, with soloManual = true for loading.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				),
				configuracionDeCarga = @ConfiguracionDeCarga(
					campoPorEntidad = true, soloManual = true
				)
			)
		}
	)
	public ConfiguracionDeVistaDeComponenteWebSliderPuntual getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
		// Despite the Inicializado suffix, this returns the stored field directly and creates no
		// object. It is null until the setter runs, and it returns the same instance that was set.
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual) {
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
	}

	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntual configuracionDeVistaDeComponenteWebSliderPuntual) {
		// Stores the reference itself, not a copy, so later changes to that object show through
		// the getter.
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
	}
}
