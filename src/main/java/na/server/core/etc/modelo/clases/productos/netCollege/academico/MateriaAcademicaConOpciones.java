/*
 * Extends the academic subject with a list of other subjects offered as options, keeping every
 * inherited attribute and date lookup. The list is stored and returned as is, with no lazy
 * creation, and is shown on its own "Opciones" form tab.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })})
public class MateriaAcademicaConOpciones extends MateriaAcademica {
	
    // Null until setOpciones is called. Unlike the inherited identification list, no getter fills
    // it in.
    private List<MateriaAcademica> opciones = null;

    public MateriaAcademicaConOpciones() {
    	super();
    }
    
	// The options appear in the result panel and on an "Opciones" form tab with a "Buscar" search
	// operation. No persistence mode is set for them.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			
													@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
	         						   									       vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																														             vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
																																					vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(nombre="Opciones"), 
																						                                                                                                               operaciones = @Operacion( titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia )
																						                              )) ) } )	
																					       	
    public List<MateriaAcademica> getOpcionesInicializado() {
    	// May return null, so callers must check before iterating or adding. Otherwise the caller
    	// gets the stored list itself, not a copy.
    	return opciones;
    }

	// Stores the given list by reference and replaces the previous one; passing null clears it.
	public void setOpciones(List<MateriaAcademica> opciones) {
		this.opciones = opciones;
	}
    
}
