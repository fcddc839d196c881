package na.server.core.etc.modelo.comportamiento.politicas.recibos;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.comportamiento.politicas.PoliticaDeGestion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Gestion de montos asociados en los recibos de acuerdo a los mas antiguos.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo, ambitosDeGeneracion =
	{	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos extends PoliticaDeGestionDeMontosAsociadosEnRecibo
{
	/**
	 * Constructor por comportamiento.
	 * @param conversacion
	 * @throws ExcepcionDeConversacion 
	 */
	@MigracionDeConstructor(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguos(PoliticaDeGestion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	// Sorts the available amounts in place, then applies the total first to credit notes and then
	// to the other documents, oldest first in each pass.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	public List<MontoAsociado> calcular(final List<MontoAsociado> montosAsociadoFijos, final List<MontoAsociado> montosAsociadoDisponibles, final boolean ajustar, final ValorMonetario monto, final Moneda moneda) throws ExcepcionGeneral
	{
		// Alias of the caller's list; sorting and the amounts set below change the caller's list.
		List<MontoAsociado> resultado = montosAsociadoDisponibles;

		/*Los montos asociados los ordena de la fecha de emision mas antigua a la mas reciente*/
		Collections.sort(resultado, new Comparator<MontoAsociado>() 
			{
				@Override
				public int compare(final MontoAsociado o1, final MontoAsociado o2)
				{
					// Every entry needs an initialized commercial document with a non-null issue
					// date, or the sort fails.
					return o1.getDocumentoComercialInicializado().getFechaDeEmision().compareTo(o2.getDocumentoComercialInicializado().getFechaDeEmision());
				}
			}
		);

		/*Recorre todos los montosAsociado disponibles y asigna el monto total a cada uno hasta poder cubrir por completo los saldos*/
		double restante = monto.getMonto();
		// Credit notes go first; their non-positive debts increase what remains for the other
		// documents.
		restante = imputarMontosAsociados(restante, resultado, moneda, true);
		// Whatever remains after the credit notes is spread over the remaining documents.
		restante = imputarMontosAsociados(restante, resultado, moneda, false);

		return resultado;
	}

	/**
	 * Imputa los montos asociados, ya sean notas de credito o documentos comerciales.
	 * @param restante Resto a imputar.
	 * @param resultado Lista en la cual se encuentran los montos asociados.
	 * @param moneda Moneda en la cual se desea realizar el recalculo.
	 * @param soloNotasDeCredito True si solo se imputan notas de credito. False en caso contrario.
	 * @return Retorna el monto restante o sobrante.
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(ambitosDeGeneracion =
		{	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		}
	)
	private double imputarMontosAsociados(double restante, final List<MontoAsociado> resultado, final Moneda moneda, final boolean soloNotasDeCredito) throws ExcepcionGeneral
	{
		// Each entry's amount is overwritten in list order, so the order set by the sort decides
		// which debts are covered first.
		for(final MontoAsociado montoAsociado : resultado)
		{
			// Selects credit notes in one pass and all other documents in the other, so each entry
			// is handled exactly once.
			if (soloNotasDeCredito && (montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCredito) || !soloNotasDeCredito && !(montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCredito))
			{
				// Duplicated so the sums and changes below never touch the document's
				// precalculated debt.
				ValorMonetario adeudado = montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda).duplicar();
	
				// A persisted entry's own previous amount, signed by the document's
				// interpretation, is added back so it is not counted as already paid.
				if (montoAsociado.estaPersistido())
				{
					adeudado = adeudado.sumar(montoAsociado.getValorMonetario().multiplicar(montoAsociado.getDocumentoComercialInicializado().getInterpretacion()));
				}
	
				if (adeudado.esPositivo())
				{
					// Debt smaller than what remains is fully covered and deducted.
					if (adeudado.esMenor(restante))
					{
						montoAsociado.setValorMonetario(adeudado);
						restante -= adeudado.getMonto();
					}
					else
					{
						// Otherwise the entry gets only what remains, possibly zero, and later
						// entries get zero.
						montoAsociado.setValorMonetario(adeudado);
						montoAsociado.getValorMonetario().setMonto(restante);
						restante = 0;
					}
				}
				else
				{
					/*Si el valor no es positivo se asigna con el signo invertido y su importe se suma al restante*/
					montoAsociado.setValorMonetario(adeudado.multiplicar(-1.0));
					// Subtracting a non-positive debt increases the remaining amount; e.g.
					// restante 100 and debt -30 leaves 130.
					restante -= adeudado.getMonto();
				}
			}
		}
		// May be greater than zero when the total exceeds all debts.
		return restante;
	}
}
