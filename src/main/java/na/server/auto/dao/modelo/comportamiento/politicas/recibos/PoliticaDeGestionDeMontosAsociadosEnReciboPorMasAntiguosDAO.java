package na.server.auto.dao.modelo.comportamiento.politicas.recibos;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Implementación particular de "política de gestión de montos asociados en recibo" que amortiza los comprobantes más viejos primero.
 * 
 */
public class PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO extends PoliticaDeGestionDeMontosAsociadosEnReciboDAO {

	//Constructores
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO(final PoliticaDeGestionDAO conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO() {
		super();
	}

	//Métodos de copia y clonación
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia)
	 */
	@Override
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO nuevaEntidadDuplicada = null;
		return nuevaEntidadDuplicada;
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#duplicar()
	 */
	@Override
	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}


	public void copiarA(final PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO clonar() {
		PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO resultado;
		resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO();
		return resultado;
	}

	public PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO clonarDAO() {
		PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO resultado;
		resultado = new PoliticaDeGestionDeMontosAsociadosEnReciboPorMasAntiguosDAO();
		return resultado;
	}

	//Métodos particulares de la clase
	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.comportamiento.politicas.recibos.PoliticaDeGestionDeMontosAsociadosEnReciboDAO#calcular(List, List, boolean, ValorMonetarioDAO, MonedaDAO)
	 */
	@Override
	public List<MontoAsociadoDAO> calcular(final List<MontoAsociadoDAO> montosAsociadoFijos, final List<MontoAsociadoDAO> montosAsociadoDisponibles,
			final boolean ajustar, final ValorMonetarioDAO monto, final MonedaDAO moneda) throws ExcepcionGeneral {
		// The input list itself is sorted and its elements are modified in place, so the caller's
		// list sees every change and the returned list is that same list.
		List<MontoAsociadoDAO> resultado;
		//inicialización
		resultado = montosAsociadoDisponibles;
		// Sorts by the issue date of each document, oldest first. A null document or issue date
		// throws NullPointerException here.
		Collections.sort(resultado, new Comparator<MontoAsociadoDAO>() {
			@Override
			public int compare(final MontoAsociadoDAO o1, final MontoAsociadoDAO o2) {
				return o1.getDocumentoComercialInicializado().getFechaDeEmision().compareTo(o2.getDocumentoComercialInicializado().getFechaDeEmision());
			}
		});
		// Credit notes are applied in a first pass and all other documents in a second, both
		// oldest first. For example, with 100 paid, a credit note owing -30 and an invoice owing
		// 80: the first pass raises the remainder to 130, then the invoice takes 80, leaving 50.
		double restante = monto.getMonto();
		//aplicamos primero las notas de crédito
		restante = imputarMontosAsociados(restante, resultado, moneda, true);
		//luego, el resto
		restante = imputarMontosAsociados(restante, resultado, moneda, false);
		// The remainder left over after both passes is discarded and is not reported to the
		// caller.
		return resultado;
	}

	/**
	 * Método auxiliar que aplica los montos disponibles sobre el monto final.
	 * 
	 * @param restante0
	 * @param resultado
	 * @param moneda
	 * @param soloNotasDeCredito
	 * @return {@link double}.
	 * @throws ExcepcionGeneral 
	 */
	private double imputarMontosAsociados(final double restante0, final List<MontoAsociadoDAO> resultado, final MonedaDAO moneda,
			final boolean soloNotasDeCredito) throws ExcepcionGeneral {
		// Walks the whole list on every pass and keeps only the entries matching
		// soloNotasDeCredito, so each entry is handled in exactly one of the two passes.
		double restante;
		restante = restante0;  //esto es una "chanchada" porque es `final´
		//y los calculamos en orden de emisión
		for (final MontoAsociadoDAO montoAsociado : resultado) {
			if (soloNotasDeCredito && montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO
					|| (!soloNotasDeCredito) && !(montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO)) {
				//restamos el monto a la deuda del comprobante, según el tipo de cambio `fijo´ que hayamos aplicado y el tipo de cambio general que estemos manejando
				ValorMonetarioDAO adeudado = montoAsociado.getDocumentoComercialInicializado().getTotalAdeudadoPreCalculadoInterpretado(moneda).duplicar();
				// For an entry already saved, the value it applied before is added back,
				// interpreted with the document's sign, so that it is not subtracted a second
				// time.
				if (montoAsociado.estaPersistido()) {  //si ya existía el montoAsociado, tenemos que eliminar el monto que ya se había aplicado, porque si no lo duplicamos
					adeudado = adeudado.sumar(montoAsociado.getValorMonetario().multiplicar(montoAsociado.getDocumentoComercialInicializado().getInterpretacion()));
				}
				if (adeudado.esPositivo()) {
					// If the remainder covers the whole debt, the full debt is assigned and the
					// remainder goes down by that amount.
					if (adeudado.esMenor(restante)) {  //si restante es más grande, tomamos todo lo adeudado y nos vamos restando
						montoAsociado.setValorMonetario(adeudado);
						restante = restante - adeudado.getMonto();
					} else {  //si no, imputamos lo que resta
						// Otherwise only the remainder is assigned. Entries after that point still
						// get their debt assigned in this branch, but with an amount of 0.
						montoAsociado.setValorMonetario(adeudado);
						montoAsociado.getValorMonetario().setMonto(restante);
						restante = 0;
					}
				} else {
					//si está libre, entonces, hacemos una prueba
					//TODO: MONEDA: A REVISAR
					montoAsociado.setValorMonetario(adeudado.multiplicar(-1));
					//restamos el monto a la deuda del comprobante
					restante = restante - adeudado.getMonto();
				}
			}
		}

		return restante;
	}
}
