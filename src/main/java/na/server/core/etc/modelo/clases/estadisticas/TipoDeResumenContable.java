/*
 * Defines a named kind of ResumenContable as a persistent entity whose only own state is nombre.
 * Its class annotation lists a DAO scope and a DTO scope with one default ABM version. The nombre
 * getter carries the settings for both scopes: a per-field index, a unique value and no empty
 * value in the ORM mapping, plus minimal loading and inclusion in the visualization panel, the
 * form (as default), the search panel and the result panel for the DTO. toString and getNombre
 * read the same field, so the name doubles as the display text.
 */
package na.server.core.etc.modelo.clases.estadisticas;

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

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = {@VersionDeABM()})})
public class TipoDeResumenContable extends EntidadPersistente {
    // Null until setNombre runs; the mapping declares it unique and not empty, but nothing in this
    // class enforces either rule.
    private String nombre = null;

    
	// Listed under both the DAO and DTO scopes, and returns nombre as is, so before a name is set
	// the result is null rather than placeholder text.
	@MigracionDeMetodo(
	        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return nombre;
	}

	/**
	 * @return Retorna Nombre.
	 */
	@MigracionDeAtributo(
	        ambitosDeGeneracion = { 
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                    vistaEnElFormulario = @VistaEnElFormulario(
                                                                                    porDefecto = true,
                                                                                    solapa = @SolapaDeFormulario()),
                                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                        )},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	                aceptaValorVacio = false,
	                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre
	 *            El nombre a setear.
	 */
	public void setNombre(String nombre) {
		// Accepts any value, including null, an empty string or a name already used by another
		// instance; uniqueness and non-emptiness are only declared on the getter.
		this.nombre = nombre;
	}

}
