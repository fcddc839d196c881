/*
 * Models a sales note as a persistent commercial document that holds detailed lines, a payment
 * condition, perceptions, general taxes and two money amounts: the amount paid and a precalculated
 * returned total. Most checks build per-item quantity tallies from the note's own lines, then
 * subtract the lines of related documents returned by getDocumentosReferenciadosHabilitados. Those
 * documents are sorted by instanceof into credit notes, delivery notes (Remito), commissions and
 * acopios. The delivery and return methods write quantities back into the lines, while the
 * verificar methods only read them. The two money fields start null and become zero in the given
 * currency through inicializar or preCalcularTotales, and the copy constructor and payment methods
 * read the paid amount without a null check, so one of those two must run first.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Generated into both the DAO and DTO layers as a persistent entity. The interface is met partly
 * by thin delegating methods near the end, such as setRenglonesDetallados and
 * getCondicionDePagoGeneral, which route to the same fields as the plain getters and setters.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class NotaDeVenta
extends DocumentoComercial
implements DocumentoComercialLucrativoConRenglones
{
	//<editor-fold defaultstate="collapsed" desc="Miembros" >
	private List<RenglonDetallado> renglones					= null;
	// Persisted with aceptaValorVacio = false on its getter, so a stored note is expected to carry
	// one; the copy constructor shares the source's instance rather than duplicating it.
	private CondicionDePago condicionDePago						= null;
	// Held as given by setPercepciones; this class neither fills nor reads the list itself.
	private List<Percepcion> percepciones						= null;
	// Null until inicializar, preCalcularTotales or setTotalAbonado runs. estaSaldada,
	// getTotalAdeudado and getTotalAdeudadoPreCalculado dereference it directly.
	private ValorMonetario totalAbonado							= null;
	// Reset and refilled by recalcularTotalDevueltoPreCalculado from the totals of linked credit
	// notes; verificarSobreDevolucion compares it against the precalculated total only when it is
	// non-null.
	private ValorMonetario totalDevueltoPreCalculado				= null;
	// Stored by reference through setImpuestosGenerales and exposed by
	// getImpuestosGeneralesInicializado; no calculation here touches it.
	private List<Impuesto> impuestosGenerales					= null;
	//</editor-fold>

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public NotaDeVenta() {
		// Every constructor ends by setting interpretacion to 1, the factor
		// getTotalAdeudadoPreCalculadoInterpretado multiplies the owed amount by, so a new note's
		// interpreted debt equals its plain debt until someone changes it.
		super();
		setInterpretacion(1);
	}

	// Same as the no-argument form, but lets the parent record the document type before the
	// interpretation is fixed at 1.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public NotaDeVenta(TipoDeDocumentoGeneral tipoDeDocumentoGeneral) {
		super(tipoDeDocumentoGeneral);
		setInterpretacion(1);
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public NotaDeVenta(NotaDeVenta notaDeVentaOrigen) {
		// The parent copies its own part first; this constructor then adds the payment condition,
		// paid amount and lines. The returned total is not carried over here and stays null until
		// inicializar or preCalcularTotales runs.
		super(notaDeVentaOrigen);
		setInterpretacion(1);
		// A null source leaves the payment condition, amount paid and lines unset. The amount paid
		// is read without a null check, so a non-null source must already hold one, for instance
		// after inicializar. Lines are appended to a new list owned by this note, and are
		// duplicated rather than shared.
		if (notaDeVentaOrigen != null) {
			// The payment condition is shared with the source, not duplicated, unlike the amount
			// and the lines below.
			setCondicionDePago(notaDeVentaOrigen.getCondicionDePagoInicializado());
			setTotalAbonado(notaDeVentaOrigen.getTotalAbonado().duplicar());
			setRenglones(new ArrayList<>());
			for (RenglonDetallado renglonDetallado : notaDeVentaOrigen.getRenglonesInicializado()) {
				getRenglonesInicializado().add(renglonDetallado.duplicar());
			}
		}
	}

	// Extends the parent's initialisation by giving both money fields a zero value in the given
	// currency, but only when they are still null. Amounts already loaded or copied survive a
	// repeated call.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void inicializar(Moneda moneda)
	throws ExcepcionGeneral
	{
		super.inicializar(moneda);
		// Example: a fresh note in some currency ends with totalAbonado = 0.0 in that currency, so
		// later subtraction in getTotalAdeudado has a value to work with.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetario(0.0, moneda);
		}
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetario(0.0, moneda);
		}
	}

	// Produces a Tique rather than a NotaDeVenta, filled through the copiarA overload below with
	// the BASICA mode, so only what that copy path carries reaches the result.
	@Override
	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Tique duplicar() {
		Tique tique = new Tique();
		copiarA(tique, ModalidadDeCopia.BASICA);
		return tique;
	}

	// Runs the parent copy first, then gives the target its own duplicates of the two money
	// fields, so later arithmetic on either document does not change the other. A null field on
	// this note is simply not copied, leaving the target's value as it was.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
	public void copiarA(Tique tiqueDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(tiqueDuplicada, modalidadDeCopia);
		if (getTotalAbonado() != null) {
			tiqueDuplicada.setTotalAbonado(getTotalAbonado().duplicar());
		}
		if (getTotalDevueltoPreCalculado() != null) {
			tiqueDuplicada.setTotalDevueltoPreCalculado(getTotalDevueltoPreCalculado().duplicar());
		}
	}

	// Recomputes totals in the parent, then applies the same null-only zero defaults as
	// inicializar, so either entry point leaves both money fields usable.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void preCalcularTotales(Moneda moneda)
	throws ExcepcionGeneral
	{
		super.preCalcularTotales(moneda);
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetario(0.0, moneda);
		}
		if (totalDevueltoPreCalculado == null) {
			totalDevueltoPreCalculado = new ValorMonetario(0.0, moneda);
		}
	}

	// Returns the first Acopio among the enabled referenced documents, or null when there is none;
	// any further Acopio links are ignored.
	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Acopio getAcopioRelacionado() {
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Acopio) {
				return (Acopio) documentoComercial;
			}
		}
		return null;
	}

	// The try block turns any exception raised while building or trimming the text, for example
	// from a line's toString, into an empty string, as does a null line list.
	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public String renglonesToStringCorto() {
		if (getRenglonesInicializado() != null) {
			try {
				// Gives the first 15 characters of the line list without brackets. Shorter text
				// is returned whole.
				String texto = getRenglonesInicializado().toString().replace("[", "").replace("]", "");
				return texto.substring(0, Math.min(15, texto.length()));
			} catch(Exception e) {
				return "";
			}
		}
		return "";
	}

	// Decides by the emitter's type alone: true only when the initialised emitter is an
	// EmpresaGestionada. A null emitter fails the instanceof test and gives false.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean esTiqueDeVenta() {
		return (getEmisorDelDocumentoInicializado() instanceof EmpresaGestionada);

	}

	// Rebuilds the returned total from scratch on each call, so calling it twice does not double
	// the figure. Each enabled credit note adds its total in the given currency; for example notes
	// of 100 and 30 leave 130.
	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void recalcularTotalDevueltoPreCalculado(Moneda moneda)
	throws ExcepcionGeneral
	{
		totalDevueltoPreCalculado = new ValorMonetario(0.0, moneda);
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCredito) {
				NotaDeCredito notaDeCredito = (NotaDeCredito) documentoComercial;
				totalDevueltoPreCalculado = totalDevueltoPreCalculado.sumar(notaDeCredito.getTotal(moneda));
			}
		}
	}

	// Spreads the units returned by all enabled credit notes across this note's lines, keyed by
	// the encoded composite id of each item. The first pass sums returns per id; the second pass
	// caps each matching line at its own quantity and carries the rest forward; the third pass
	// adds whatever is still left onto the matching lines.
	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void recalcularTotalesDevueltos()
	throws ExcepcionGeneral
	{
		// Holds the running sum for one id while the credit note lines are folded into the map.
		double resultado;
		Map<String, Double> devoluciones = new HashMap<>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCredito) {
				NotaDeCredito notaDeCredito = (NotaDeCredito) documentoComercial;
				for (RenglonDetallado renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
					resultado = renglonDetallado.getCantidadDeUnidades();
					// A repeated id adds to the stored sum, so two credit notes returning 3 and 4
					// units of the same item give 7 for that id.
					if(devoluciones.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())) {
						resultado = devoluciones.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar()) + renglonDetallado.getCantidadDeUnidades();
					}
					devoluciones.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), resultado);
				}
			}
		}

		// Changing values with put on keys that already exist does not alter the key set, so the
		// map can be updated while its keys are being iterated. Example: 7 returned against lines
		// of 5 and 4 units sets the first to 5 with 2 left, then the second to 2 with 0 left.
		for(String idElementoDeVenta : devoluciones.keySet()) {
			for(RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
				if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
					double cantidadADevolver = devoluciones.get(idElementoDeVenta);
					double cantidadMaximaDevuelta = cantidadADevolver;
					// The cap keeps a line's returned count at most its sold quantity; the excess
					// goes back into the map for the next matching line.
					if(renglonDetallado.getCantidadDeUnidades() < cantidadADevolver) {
						cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
					}
					renglonDetallado.setCantidadDeUnidadesDevueltas(cantidadMaximaDevuelta);
					devoluciones.put(idElementoDeVenta, cantidadADevolver-cantidadMaximaDevuelta);
				}
			}
		}

		// Only ids with a remainder above zero reach this pass. Example: 7 returned against a
		// single line of 5 sets it to 5 in the pass above, then increments it by the leftover 2
		// here, leaving 7 recorded on that line.
		for(String idElementoDeVenta : devoluciones.keySet()) {
			if(devoluciones.get(idElementoDeVenta) > 0) {
				for(RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
					if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)) {
						renglonDetallado.incrementarCantidadDeUnidadesDevueltas(devoluciones.get(idElementoDeVenta));
					}
				}
			}
		}
	}

	// Adds up the units of every line, so lines of 2, 3 and 1.5 give 6.5. It reads the field
	// directly rather than through the getter, so the line list must already be set; an empty list
	// gives 0.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getCantidadDeArticulos() {
		double resultado = 0;
		Iterator<RenglonDetallado> iterador = renglones.iterator();
		while (iterador.hasNext()) {
			resultado += iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public List<Remito> getRemitos() {
		List<Remito> resultado = new ArrayList<>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Remito) {
				resultado.add((Remito) documentoComercial);
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean tieneComisiones() {
		return !getComisiones().isEmpty();
	}

	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean estaDevuelta() {
		boolean devolucionTotal = true;
		// getNotaCrediticia yields the last credit note found, so only that one is checked even
		// when several are linked.
		NotaDeCredito notaDeCredito = getNotaCrediticia();
		if (notaDeCredito == null) {
			return false;
		}
		for (RenglonDetallado renglonDetalladoDeTique : getRenglonesInicializado()) {
			for (RenglonDetallado renglonDetalladoDeNotaCrediticia : notaDeCredito.getRenglonesInicializado()) {
				// Example: a line of 5 units against a credit line of 3 for the same item clears
				// the flag; a line with no matching credit line never clears it, so such lines
				// count as returned.
				if (	renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(	renglonDetalladoDeNotaCrediticia.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() ) &&
						((renglonDetalladoDeTique.getCantidadDeUnidades()) > renglonDetalladoDeNotaCrediticia.getCantidadDeUnidades())) {
					devolucionTotal = false;
				}
			}
		}
		return devolucionTotal;
	}

	// Scans all enabled references and keeps overwriting the result, so it returns the last credit
	// note in the list, or null when there is none.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public NotaDeCredito getNotaCrediticia() {
		NotaDeCredito notaDeCredito = null;
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof NotaDeCredito) {
				notaDeCredito = (NotaDeCredito) documentoComercial;
			}
		}
		return notaDeCredito;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarSinEnvio() {
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (!renglonDetallado.verificarSinEnvio()) {
				return false;
			}
		}
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void inicializarEnvio() {
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			renglonDetallado.inicializarEnvio();
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarEnvioParcial() {
		boolean resultado = false;
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.verificarEnvioParcial()) {
				resultado = true;
			}
		}
		return resultado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarEnvioTotal() {
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (!renglonDetallado.verificarEnvioTotal()) {
				return false;
			}
		}
		return true;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarSobreEnvio() {
		Map<ElementoDeVenta, Double> cantidades = new HashMap<>();
		for (RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Remito) {
				Remito remito = (Remito) documentoComercial;
				// Delivery notes not yet finalized are skipped, so drafts never count as delivered
				// here.
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
					for (RenglonDetallado renglonDetallado : remito.getRenglonesInicializado()) {
						ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta)) {
							cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
						} else {
							// An item on a delivery note that this note never sold is logged to
							// standard error and otherwise ignored, so it cannot make the result
							// true.
							System.err.println("Error de Remito: no corresponde con la tique (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		// Example: 10 sold, finalized deliveries of 6 and 5 leave -1, so the answer is true;
		// deliveries of 6 and 4 leave 0, so it is false.
		for (Double cantidad : cantidades.values()) {
			if (cantidad < 0.0) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarSobreDevolucion() {
		return verificarSobreDevolucion(false);
	}

	@MigracionDeMetodo (ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarSobreDevolucion(boolean incluirProformas) {
		Map<ElementoDeVenta, Double> cantidades = new HashMap<>();
		for (RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}

		for (NotaDeCredito notaDeCredito : getNotasDeCreditoRelacionadasTotales(incluirProformas, false)) {
			for (RenglonDetallado renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
				ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				if (cantidades.containsKey(elementoDeVenta)) {
					cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
				} else {
					// As with delivery notes, an item the note never sold is only logged to
					// standard error and does not alter the unit tally.
					System.err.println("Error de Nota De Credito: no corresponde con la tique (" + notaDeCredito.getNumero().toString() + ")");
				}
			}
		}
		// The amount test runs before the unit test and is skipped while the returned total is
		// null. It answers true whenever esMayor, with a margin of .05, does not find the note's
		// total greater than the returned total.
		if (getTotalDevueltoPreCalculado() != null) {
			if (!getTotalPreCalculado().esMayor(getTotalDevueltoPreCalculado(), .05)) {
				return true;
			}
		}
		// Example: 4 sold and credit notes returning 3 and 2 leave -1, giving true.
		for (Double cantidad : cantidades.values()) {
			if (cantidad < 0.0) {
				return true;
			}
		}
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public boolean verificarEntregaTotal() {
		Map<ElementoDeVenta, Double> cantidades = new HashMap<>();
		for (RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
			ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			if (cantidades.containsKey(elementoDeVenta)) {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
			} else {
				cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
			}
		}
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Remito) {
				Remito remito = (Remito) documentoComercial;
				if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()) {
					for (RenglonDetallado renglonDetallado : remito.getRenglonesInicializado()) {
						ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if (cantidades.containsKey(elementoDeVenta)) {
							cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - renglonDetallado.getCantidadDeUnidades());
						} else {
							System.err.println("Error de Remito: no corresponde con la tique (" + remito.getNumero().toString() + ")");
						}
					}
				}
			}
		}
		for (Double cantidad : cantidades.values()) {
			// The check uses exact floating point equality, so a remainder such as 0.1 + 0.2 - 0.3
			// counts as not delivered.
			if (cantidad != 0) {
				return false;
			}
		}
		return true;
	}

		// Returns duplicates of this note's lines with the units returned by credit notes taken
		// off; the note's own lines are never modified. Credit notes that are annulled or still
		// proforma are skipped.
		@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
		public List<RenglonDetallado> getRenglonesNoDevueltos()
		{
			List<RenglonDetallado> resultado = new ArrayList<>();
			for (RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
				resultado.add(renglonDetallado.duplicar());
			}
			for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
				if (documentoComercial instanceof NotaDeCredito) {
					NotaDeCredito notaDeCredito = (NotaDeCredito) documentoComercial;
					if (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma()) {
						for (RenglonDetallado renglonDetalladoDeLaNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
							for (RenglonDetallado renglonDetalladoDelTique : resultado) {
								// Lines are matched by item code and name, not by element
								// identity. Each credit line is subtracted from every duplicate
								// line whose item matches, and the results are not clamped, so
								// returning more than was sold leaves a negative quantity.
								if (	renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().		getCodigo().equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) &&
										renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
									renglonDetalladoDelTique.setCantidadDeUnidades(renglonDetalladoDelTique.getCantidadDeUnidades() - renglonDetalladoDeLaNotaDeCredito.getCantidadDeUnidades());
								}
							}
						}
					}
				}
			}
			return resultado;
		}

		// Builds a new delivery note carrying this note's prefix and number, holding one line for
		// each sold item that still has units to deliver. Every enabled referenced Remito is
		// subtracted, finalized or not, unlike the check in verificarSobreEnvio.
		@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO))
		public Remito generarRemitoConElementosDeVentaSinEntregar()
		{
			Remito remito = new Remito();
			remito.getNumero().setPrefijo(getNumero().getPrefijo());
			remito.getNumero().setNumeros(getNumero().getNumero());
			List<RenglonDetallado> renglonesDetalladosFacturados = new ArrayList<>();
			for(RenglonDetallado renglonDetallado : getRenglonesInicializado()) {
				// The duplicate takes the original line's composite id, so the new delivery line
				// points back at the same record as the line it came from.
				RenglonDetallado renglonDetalladoActual = renglonDetallado.duplicar();
				renglonDetalladoActual.setIdCompuesto(renglonDetallado.getIdCompuesto());
				renglonesDetalladosFacturados.add(renglonDetalladoActual);
			}
			for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
				if (documentoComercial instanceof Remito) {
					Remito remitoActual = (Remito) documentoComercial;
					for(RenglonDetallado renglonDetalladoDeRemitoActual : remitoActual.getRenglonesInicializado()) {
						for(RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados) {
							// Matching is by item code and name. Example: 10 units sold and
							// referenced delivery notes of 4 and 3 leave 3 for the new note.
							if(	renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) &&
									renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre().equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())) {
								renglonDetalladoFacturadoActual.setCantidadDeUnidades(renglonDetalladoFacturadoActual.getCantidadDeUnidades() - renglonDetalladoDeRemitoActual.getCantidadDeUnidades());
							}
						}
					}
				}
			}
			for(RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados) {
				// Lines at zero or below are dropped, so fully or over-delivered items never
				// appear; if nothing is pending, the delivery note comes back with no lines.
				if(renglonDetalladoFacturadoActual.getCantidadDeUnidades() > 0) {
					remito.getRenglonesInicializado().add(renglonDetalladoFacturadoActual);
				}
			}
			return remito;
		}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public List<Comision> getComisiones() {
		ArrayList<Comision> comisiones = new ArrayList<>();
		for (DocumentoComercial documentoComercial : getDocumentosReferenciadosHabilitados()) {
			if (documentoComercial instanceof Comision) {
				comisiones.add((Comision) documentoComercial);
			}
		}
		return comisiones;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean esAcopiable() {
		return true;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
		return getTotalAbonado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda moneda)
	throws ExcepcionGeneral
	{
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaSaldada(Moneda moneda, double maximo)
	throws ExcepcionGeneral
	{
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudado(Moneda moneda)
	throws ExcepcionGeneral
	{
		if (getTotalAbonado().esNulo()) {
			return getTotal(moneda);
		} else {
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda)
	throws ExcepcionGeneral
	{
		if(getTotalAbonado().esNulo()) {
			return getTotalPreCalculado();
		} else {
			return getTotalPreCalculado().restar(this.getTotalAbonado());
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda)
	throws ExcepcionGeneral
	{
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}

	// Spreads requested delivery quantities over the lines of each item, filling each line up to
	// what it still has available for delivery and writing the unused remainder back into the
	// caller's map. The map therefore ends holding what could not be placed. Lines with nothing
	// available are skipped.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void aplicarEnvio(HashMap<ElementoDeVenta, Double> cantidades) {
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() != 0) {
				double cantidadAEnviar = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				double cantidadSobranteDeEnvio = cantidadAEnviar;
				// Example: lines for item A with 3 and 5 units available and a request for 6 give
				// +3 to the first (3 left over), then +3 to the second (0 left over). Later lines
				// still match the key and receive an increment of 0.
				if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar) {
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(cantidadAEnviar);
					cantidadSobranteDeEnvio = 0;
				} else if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() < cantidadAEnviar) {
					cantidadSobranteDeEnvio = cantidadAEnviar - renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
					renglonDetallado.incrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEnvio);
			}
		}
	}

	// The reverse of aplicarEnvio: takes delivered units back off the lines of each item, never
	// lowering a line below zero, and writes the amount that could not be undone back into the
	// caller's map. Lines with nothing delivered are skipped.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void devolverEnvio(HashMap<ElementoDeVenta, Double> cantidades) {
		for (RenglonDetallado renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()) && renglonDetallado.getCantidadDeUnidadesRemitadas() != 0) {
				double cantidadADevolver = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
				double cantidadSobranteDeEstaDevolucion = cantidadADevolver;
				// Example: lines with 2 and 4 units delivered and 5 to undo give -2 on the first
				// (3 remaining), then -3 on the second (0 remaining).
				if (renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver) {
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(cantidadADevolver);
					cantidadSobranteDeEstaDevolucion = 0;
				} else if (renglonDetallado.getCantidadDeUnidadesRemitadas() < cantidadADevolver) {
					cantidadSobranteDeEstaDevolucion = cantidadADevolver - renglonDetallado.getCantidadDeUnidadesRemitadas();
					renglonDetallado.decrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesRemitadas());
				}
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), cantidadSobranteDeEstaDevolucion);
			}
		}
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) )
	public CondicionDePago getCondicionDePagoGeneral() {
		return this.getCondicionDePagoInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public java.util.List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		return this.getRenglonesInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago){
		this.setCondicionDePago(condicionDePago);
	}

	//<editor-fold defaultstate="collapsed" desc="Getters y Setters" >
		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
		public java.util.List<RenglonDetallado> getRenglonesInicializado () {
			// Returns the stored list itself, not a copy. The copy constructor relies on this when
			// it adds duplicated lines through the getter, and callers that change the list change
			// the note. It is null until a list is set.
			return this.renglones;
		}

		@Override
		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
		public CondicionDePago getCondicionDePagoInicializado () {
			// Returns the stored condition, null until one is set or copied;
			// getCondicionDePagoGeneral reads it through here.
			return this.condicionDePago;
		}

		@Override
		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
		public List<Percepcion> getPercepcionesInicializado() {
			// Returns the stored list itself, which may be null when none was set.
			return percepciones;
		}

		@Override
		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))},
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario) )
		public ValorMonetario getTotalAbonado() {
			// Null before inicializar or preCalcularTotales on a new note. Callers such as
			// estaSaldada dereference the result without checking.
			return this.totalAbonado;
		}

		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
				datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario) )
		public ValorMonetario getTotalDevueltoPreCalculado() {
			// May be null until initialised or recalculated; verificarSobreDevolucion and copiarA
			// both check for null before using it.
			return this.totalDevueltoPreCalculado;
		}

		@Override
		@MigracionDeAtributo(ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
				migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
		public java.util.List<Impuesto> getImpuestosGeneralesInicializado () {
			// Returns the stored list or null; this class does not compute taxes from it.
			return this.impuestosGenerales;
		}

		public void setRenglones (java.util.List<RenglonDetallado> renglones){
			// Stores the reference as given, so a shared list stays shared; null is accepted and
			// later makes getCantidadDeArticulos fail when it iterates.
			this.renglones = renglones;
		}
		public void setCondicionDePago (CondicionDePago condicionDePago){
			// Stores the reference as given; the copy constructor passes the source's instance
			// here, so both notes share it.
			this.condicionDePago = condicionDePago;
		}
		@Override
		public void setPercepciones(List<Percepcion> percepciones) {
			// Stores the caller's list without copying it.
			this.percepciones = percepciones;
		}
		@Override
		public void setTotalAbonado(ValorMonetario totalAbonado) {
			// Stores the given amount by reference. Passing null puts the note back into the state
			// where the payment methods cannot run until inicializar supplies a zero.
			this.totalAbonado = totalAbonado;
		}
		public void setTotalDevueltoPreCalculado(ValorMonetario totalDevueltoPreCalculado) {
			// Stores the value by reference; recalcularTotalDevueltoPreCalculado replaces it with
			// a new object on each run.
			this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
		}
		@Override
		public void setImpuestosGenerales(List<Impuesto> impuestosGenerales) {
			// Stores the caller's list without copying it.
			this.impuestosGenerales = impuestosGenerales;
		}
	//</editor-fold>
}
