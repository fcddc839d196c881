/*
 * Models a commercial document that records the use of an instrumentation equipment. It adds two
 * plain references to DocumentoComercial: a list of detailed lines and the equipment. The class
 * and its two getters carry annotations that ask for DAO and DTO generation, so those generated
 * layers expose both attributes. The setters have no such annotation.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.articulos.instrumental.EquipoDeInstrumentacion;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                                                        @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
public class ConsumoDeEquipoDeInstrumentacion extends DocumentoComercial implements DocumentoComercialConRenglones {

	// Starts null and stays null until setRenglonesDetallados is called, because no member here
	// creates a list.
	private List<RenglonDetallado> renglonesDetallados = null ;
	private EquipoDeInstrumentacion equipoDeInstrumentacion = null ;

	// Fulfils DocumentoComercialConRenglones by returning the stored list itself, not a copy. A
	// caller that edits it edits this document's lines, and the result is null before any list has
	// been set.
	@Override
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return this.renglonesDetallados ;
	}

	// Returns the stored equipment reference unchanged, so it is null until
	// setEquipoDeInstrumentacion is called.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )} )
	public EquipoDeInstrumentacion getEquipoDeInstrumentacionInicializado() {
		return this.equipoDeInstrumentacion ;
	}

	@Override
	public void setRenglonesDetallados( List<RenglonDetallado> renglonesDetallados ) {
		this.renglonesDetallados = renglonesDetallados ;
	}

	// Replaces the equipment reference and accepts null. Nothing else in the class reads this
	// field besides its getter.
	public void setEquipoDeInstrumentacion( EquipoDeInstrumentacion equipoDeInstrumentacion ) {
		this.equipoDeInstrumentacion = equipoDeInstrumentacion ;
	}
}
