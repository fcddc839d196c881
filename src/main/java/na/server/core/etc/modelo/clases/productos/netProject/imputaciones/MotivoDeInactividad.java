/*
 * Persistent entity made of a description and a Boolean flag. The form hint on the flag says a
 * ticked box means the reason is paid. toString returns the description, so the entity displays as
 * its text. Its annotations declare DAO and DTO generation, one ABM version and low data
 * diversity. The description is declared required, indexed and unique, and both attributes are
 * marked for the minimal load.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

//-------------------------------------------------------------------//
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = { 
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM()}) },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja))
//-------------------------------------------------------------------//
public class MotivoDeInactividad 
extends EntidadPersistente {

	//-------------------------------------------------------------------//

	private String descripcion = null;

	// Starts as false rather than null, so a new instance reports not paid until setRentado
	// changes it.
	private Boolean rentado = new Boolean(false);

	//-------------------------------------------------------------------//

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		
		// Returns null while no description is set. Code that concatenates the result then gets
		// the text "null".
		return this.descripcion;
	}

	//-------------------------------------------------------------------//
	//
	// GET
	//
	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
	        ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	                        configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
	                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
	                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
	                                vistaEnElFormulario = @VistaEnElFormulario(
	                                        solapa = @SolapaDeFormulario, porDefecto = true))) }, 
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( 
	                aceptaValorVacio = false,
	                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	                tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)) 
	public String getDescripcion() {

		// The ORM annotation declares this value non-empty, indexed and unique per field. The
		// getter itself enforces none of these.
		return this.descripcion;
	}

	//-------------------------------------------------------------------//

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
							        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							        vistaEnElFormulario = @VistaEnElFormulario(
							                solapa = @SolapaDeFormulario,
							                campos = @Campo(
							                    atributo = "rentado",
							                    descripcion = "Tildado: el motivo de inactividad se paga")))) }) 
	public Boolean getRentado() {

		// Returns null if setRentado was given null. Otherwise it returns the default false or the
		// last value set. Unlike the description, it declares no ORM settings and is left out of
		// the search panel.
		return this.rentado;
	}

	//-------------------------------------------------------------------//
	//
	// SET
	//
	//-------------------------------------------------------------------//

	public void setDescripcion(String descripcion) {

		// Nothing here checks for null, empty or duplicate text. Those limits are only declared on
		// the getter's annotation.
		this.descripcion = descripcion;
	}

	//-------------------------------------------------------------------//

	public void setRentado(Boolean rentado) {

		// Accepts null, which replaces the false default and is then what getRentado returns.
		this.rentado = rentado;
	}

	//-------------------------------------------------------------------//
}
//-------------------------------------------------------------------//
