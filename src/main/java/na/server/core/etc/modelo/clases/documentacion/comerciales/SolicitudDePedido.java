/*
 * Models an order request as a DocumentoComercial with detailed lines, a payment condition, a
 * delivery address and delivery data. It satisfies DocumentoComercialConRenglones by exposing the
 * line list and by routing the interface's general payment-condition getter and setter to its own
 * condicionDePago field, so both pairs read and write the same value. getCantidadDeArticulos is
 * the only computation: it sums unit counts over the lines. All four fields start null, and each
 * setter stores the given reference without copying.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.DatosDeEntrega;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)} )
public class SolicitudDePedido extends DocumentoComercial implements DocumentoComercialConRenglones
{

	// Lines of the request. The list the caller passes is kept as is, so later edits to it change
	// what getCantidadDeArticulos adds up.
	private List<RenglonDetallado> renglonesDetallados = null;

	private CondicionDePago condicionDePago = null;

	private Domicilio domicilioDeEntrega = null;

	private DatosDeEntrega datosDeEntrega = null;



	// Leaves all fields null, so setRenglonesDetallados must run before getCantidadDeArticulos.
	@MigracionDeConstructor (ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                                 @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public SolicitudDePedido()
	{
	}



	// Delegates to the getter rather than reading the field, so an override of
	// getCondicionDePagoInicializado also changes what this returns.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                             @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	@Override
	public CondicionDePago getCondicionDePagoGeneral ()
	{
		return getCondicionDePagoInicializado();
	}

	// Adds getCantidadDeUnidades of every line as a double. Lines with 2 and 3.5 units give 5.5,
	// an empty list gives 0, and a null list throws NullPointerException at iterator(). It reads
	// the field directly, so an override of getRenglonesDetalladosInicializado does not change the
	// count.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                             @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public double getCantidadDeArticulos ()
	{
		double resultado = 0;

		for ( Iterator<RenglonDetallado> iterador = this.renglonesDetallados.iterator(); iterador.hasNext(); )
		{
			resultado += ( iterador.next() ).getCantidadDeUnidades();
		}

		return resultado;
	}



	// The only attribute that, like the class, declares NG and NGTS scopes besides DAO and DTO. It
	// is also marked EnCascada for composition persistence.
	@MigracionDeAtributo (ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                             @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
	                                             @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
	                                             @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
	                          modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	@Override
	public List<RenglonDetallado> getRenglonesDetalladosInicializado ()
	{
		return this.renglonesDetallados;
	}

	// Marked with index type IndicePorCampo; returns the field as stored, possibly null.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
	                          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
	@Override
	public CondicionDePago getCondicionDePagoInicializado ()
	{
		return this.condicionDePago;
	}

	// Marked EnCascada for composition persistence; returns the stored address or null.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
	                          modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public Domicilio getDomicilioDeEntregaInicializado ()
	{
		return this.domicilioDeEntrega;
	}


	// Unlike the other getters, it has no Inicializado suffix and no ORM settings in its
	// annotation.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public DatosDeEntrega getDatosDeEntrega ()
	{
		return this.datosDeEntrega;
	}


// Setters auxiliares
	@Override
	public void setCondicionDePagoGeneral ( CondicionDePago condicionDePago )
	{
		// Goes through setCondicionDePago, so the general setter and the specific one update the
		// same field, and a later getCondicionDePagoGeneral call returns this value.
		this.setCondicionDePago ( condicionDePago );
	}

	@Override
	public void setRenglonesDetallados ( List<RenglonDetallado> renglones )
	{
		// Replaces the list reference; passing null makes a later getCantidadDeArticulos call
		// throw.
		this.renglonesDetallados = renglones;
	}

	public void setCondicionDePago ( CondicionDePago condicionDePago )
	{
		this.condicionDePago = condicionDePago;
	}

	public void setDomicilioDeEntrega ( Domicilio domicilioDeEntrega )
	{
		this.domicilioDeEntrega = domicilioDeEntrega;
	}

	public void setDatosDeEntrega ( DatosDeEntrega datosDeEntrega )
	{
		this.datosDeEntrega = datosDeEntrega;
	}
}
