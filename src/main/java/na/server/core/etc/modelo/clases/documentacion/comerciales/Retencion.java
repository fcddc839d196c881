/*
 * Models a retention as a DocumentoDeReintegro whose taxable base is the sum of the amounts it is
 * linked to. recalcular walks the inherited list of MontoAsociado entries and stores the summed
 * taxable and source amounts, keeping the taxable one when the document is flagged for manual
 * calculation. It then precomputes totals and copies the total into both the total and the
 * subtotal. The two Interpretado getters compute similar sums on demand and also add the totals of
 * an internal list of MontoAsociadoInterno entries held in this class.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.MontoAsociadoInterno;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
public class Retencion extends DocumentoDeReintegro
{
	// Internal associated amounts, null until setMontosAsociadosInternosRelacionados runs. Both
	// Interpretado getters iterate this list, so it must be set before they are called, even to an
	// empty list, because a for-each over null throws NullPointerException.
	private List<MontoAsociadoInterno> montosAsociadosInternosRelacionados = null;

	@MigracionDeConstructor (ambitosDeGeneracion= { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                                @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Retencion()
	{
	}



	// Both accumulators start at zero in the given currency, and each sumar result is reassigned
	// to them. For example, linked amounts with subject-to-retention values 100 and 50 and taxed
	// subtotals 120 and 60 give a taxable base of 150 and a source base of 180. Only the inherited
	// associated amounts count here, not the internal list.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	/*
	 *	Recalcula los montos imponibles a partir de los montos asociados y luego precalcula los totales.
	 */
	public void recalcular(Moneda moneda) throws ExcepcionGeneral
	{
		ValorMonetario montoImponiblePreCalculado = new ValorMonetario(0.0, moneda);
		ValorMonetario montoImponibleDeOrigenPreCalculado = new ValorMonetario( 0.0, moneda);

		for ( MontoAsociado montoAsociado: this.getMontosAsociadosRelacionadosInicializado() )
		{
			montoImponiblePreCalculado          = montoImponiblePreCalculado.sumar( montoAsociado.getGravadoSujetoARetencionInterpretado() );
			montoImponibleDeOrigenPreCalculado  = montoImponibleDeOrigenPreCalculado.sumar( montoAsociado.getSubTotalGravadoInterpretado() );
		}

		// The source base below is stored whether or not the flag is set. With the flag on, the
		// source base in the example still becomes 180 while the taxable base keeps whatever was
		// entered.
		if ( !this.getDeCalculoManual() )
		{
			// Si el monto imponible fue cargado manualmente, se conserva
			this.setMontoImponiblePreCalculado ( montoImponiblePreCalculado );				//esto se asigna preCalculado
		}

		this.setMontoImponibleDeOrigenPreCalculado ( montoImponibleDeOrigenPreCalculado ); //esto se calcula basado en el montoAsociado

		// Runs after both bases are stored, so anything preCalcularTotales reads from them sees
		// this pass's values. The total and subtotal then both receive the same getTotal(moneda)
		// result.
		preCalcularTotales(moneda);
		this.setTotalPreCalculado( this.getTotal(moneda) );
		this.setSubTotalPreCalculado(  this.getTotal(moneda) );
	}

	// Builds the label from "Retenci", the character returned by CaracteresUtilesDTO.acentoO(),
	// and "n"; getTextoIdentificatorio returns identical text.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTipoDeValor()
	{
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	@Override
	public String getTextoIdentificatorio()
	{
		return "Retenci" + CaracteresUtilesDTO.acentoO() + "n";
	}

	// Adds the subject-to-retention amount of each linked entry and the total of each internal
	// entry. With linked values 100 and 50 and one internal total of 30, the result is 180; with
	// both lists empty, it is zero in the given currency.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getGravadoSujetoARetencionInterpretado(Moneda moneda) throws ExcepcionGeneral
	{
		ValorMonetario montoImponiblePreCalculado = new ValorMonetario(0.0,moneda);

		for(MontoAsociado montoAsociadoDAO: this.getMontosAsociadosRelacionadosInicializado() )
		{
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar( montoAsociadoDAO.getGravadoSujetoARetencionInterpretado() );
		}

		for(MontoAsociadoInterno montoAsociadoInternoDAO: this.getMontosAsociadosInternosRelacionadosInicializado() )
		{
			montoImponiblePreCalculado = montoImponiblePreCalculado.sumar( montoAsociadoInternoDAO.getTotalInterpretado() );
		}

		return montoImponiblePreCalculado;
	}

	// Same shape as the method above, but it takes each linked entry's taxed subtotal. Internal
	// entries contribute their totals to both methods, so subtotals 120 and 60 plus an internal
	// total of 30 give 210.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                            @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getSubTotalGravadoInterpretado(Moneda moneda) throws ExcepcionGeneral
	{
		ValorMonetario montoImponibleDeOrigenPreCalculado = new ValorMonetario(0.0,moneda);

		for(MontoAsociado montoAsociadoDAO: this.getMontosAsociadosRelacionadosInicializado() )
		{
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar( montoAsociadoDAO.getSubTotalGravadoInterpretado() );
		}

		for(MontoAsociadoInterno montoAsociadoInternoDAO: this.getMontosAsociadosInternosRelacionadosInicializado() )
		{
			montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado.sumar( montoAsociadoInternoDAO.getTotalInterpretado() );
		}

		return montoImponibleDeOrigenPreCalculado;
	}



	// Marked with the EnCascada composition persistence mode; returns the stored list or null.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
	                      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
	                          modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<MontoAsociadoInterno> getMontosAsociadosInternosRelacionadosInicializado ()
	{
		return this.montosAsociadosInternosRelacionados;
	}



	public void setMontosAsociadosInternosRelacionados( List<MontoAsociadoInterno> montosAsociadosInternosRelacionados )
	{
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}
}
