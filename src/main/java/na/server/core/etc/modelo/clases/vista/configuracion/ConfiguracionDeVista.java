/*
 * Base configuration entity identified by a single codigo string, which
 * ConfiguracionDeSeguridadDeSitioOnline extends to add its credentials. The getter's annotation
 * declares codigo as the candidate key and a non-empty, unique, indexed search field. In the DTO
 * form it is a required, default field. The setter stores any value without checks, and toString
 * labels the instance by codigo.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Datos de configuración de vista, identificados por un código.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
)
public class ConfiguracionDeVista extends EntidadPersistente {

	// Atributos
	private String codigo = null;

	
	
	// toString is declared for the DAO and DTO scopes only, not for NG or NGTS, even though the
	// class and codigo list all four.
	@Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public String toString() {
		// With codigo "ABC" this yields the fixed prefix followed by ABC. A null codigo prints
		// null, because string concatenation converts null to that text.
		return "Configuración de vista: " + this.codigo;
	}

	// Declares codigo as the candidate key (claveCandidata) and, on the ORM side, as a non-empty,
	// unique, per-field indexed value. It is also the search field and a required, default form
	// field. Its load is marked minimal, including by inheritance.
	@MigracionDeAtributo(
	    claveCandidata = true,
		ambitosDeGeneracion = {
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
		    @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(
	                minima = true,
                    minimaPorHerencia = true
                ),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion =
                        VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                    vistaEnElFormulario = @VistaEnElFormulario(
                        solapa = @SolapaDeFormulario(),
                        requerido = true,
                        porDefecto = true
                    )
                )
		    )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		    aceptaValorVacio = false,
		    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
		    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
		    esCampoDeBusqueda = true
        )
	)
	public String getCodigo() {
		// Returns the raw value, which is null until setCodigo is called. Subclasses such as
		// ConfiguracionDeSeguridadDeSitioOnline do not override it, so they read the same field.
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		// No check for null, empty or duplicate codes runs here. The non-empty and unique rules
		// are only declared in the getter's annotation.
		this.codigo = codigo;
	}
}
