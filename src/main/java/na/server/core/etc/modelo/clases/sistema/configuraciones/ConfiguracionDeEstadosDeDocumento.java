/*
 * Keeps a document's status flags consistent as business events are applied, as a persistent
 * configuration entity whose methods each take a Documento or DocumentoComercial and change its
 * state object in place. Methods for a full event set the full flag, clear its partial twin, then
 * ask the private esTotal rule whether the document's type now has every flag it needs; if so they
 * call finalizar. Methods for a partial event raise the partial flag only while the full flag is
 * unset. The limpiar methods reset flag pairs but reject finalized documents, and the
 * lucrative-by-management flag has its own guarded precondition. No method here saves the
 * document.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Acopio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Marks the class for generation in the DAO scope and in the DTO scope with one default ABM
 * version.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) })
public class ConfiguracionDeEstadosDeDocumento extends EntidadPersistente {

	// Boxed flag initialised to false rather than null, so the getter returns false until a caller
	// explicitly sets another value, including null.
	private Boolean permitirAnulacionDeDocumentos = new Boolean(false);

	// Resets both the full and partial returned flags; the finalized check comes first, so a
	// finalized document raises a validation exception and its flags stay unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void limpiarEstadoDevolucion(DocumentoComercial documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");
		}

		// State is read here through getEstadoDelDocumento, whereas the apply methods below use
		// getEstadoDelDocumentoInicializadoOCreado.
		documentoComercial.getEstadoDelDocumento().setDevuelto(false);
		documentoComercial.getEstadoDelDocumento().setDevueltoParcialmente(false);
	}

	// Same guard-then-reset pattern as limpiarEstadoDevolucion, applied to the sent and partially
	// sent flags.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void limpiarEstadoEnvio(DocumentoComercial documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");
		}

		documentoComercial.getEstadoDelDocumento().setEnviado(false);
		documentoComercial.getEstadoDelDocumento().setEnviadoParcialmente(false);
	}

	// Same guard-then-reset pattern, applied to the invoiced and partially invoiced flags.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void limpiarEstadoFacturado(DocumentoComercial documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");
		}

		documentoComercial.getEstadoDelDocumento().setFacturado(false);
		documentoComercial.getEstadoDelDocumento().setFacturadoParcialmente(false);
	}

	// Marks the document fully paid and drops any partial-payment mark before testing for
	// completion. Example: a Factura already emitido, enviado and entregado becomes abonado here,
	// esTotal returns true and the document is finalized.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarAbonoTotal(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(false);

		// The completion test must run after the flags above are set, otherwise the payment just
		// recorded would not count toward the rule.
		if (this.esTotal(documento)) {
			this.finalizar(documento);
		}
	}

	// Decides per concrete document type whether all required flags are set; the first missing
	// flag returns false. The first four type checks form an else-if chain, while the blocks from
	// ContratoDeAlquiler onward are independent ifs that every document not returned from earlier
	// still passes through.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	private boolean esTotal(Documento documento) {

		// A Factura counts as issued if either emitido or recibido is set, then also needs
		// abonado, enviado and entregado. Example: recibido, abonado, enviado and entregado all
		// true gives true even though emitido is false.
		if (documento instanceof Factura) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido() && !documento.getEstadoDelDocumentoInicializadoOCreado().estaRecibido()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}

			return true;
		} else if (documento instanceof Remito) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado()) {
				return false;
			}

			return true;
		} else if (documento instanceof Recibo) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}

			return true;
		}

		else if (documento instanceof Acopio) {
			// This branch has no return true: an Acopio that passes all four checks falls through
			// to the independent checks below and reaches the final return.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}
		}

		// ContratoDeAlquiler always yields false, so no full-event method ever finalizes it; only
		// an explicit finalizar or anular call does.
		if (documento instanceof ContratoDeAlquiler) {
			return false;
		}

		// SolicitudDePedido requires the same four flags as Acopio: emitido, abonado, enviado and
		// entregado.
		if (documento instanceof SolicitudDePedido) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}
		}

		// OrdenDeCompra needs enviado, entregado and facturado; whether it was issued or received
		// is not checked.
		if (documento instanceof OrdenDeCompra) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) {
				return false;
			}

			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado()) {
				return false;
			}
		}

		// Any type matched by none of the blocks above counts as total, so the first full-event
		// method applied to such a document finalizes it immediately.
		return true;
	}

	// Sets full invoicing and clears the partial mark, then finalizes if the type's rule is met;
	// for a Remito with emitido and entregado already set, this call completes it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarFacturacionTotal(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(false);

		if (this.esTotal(documento)) {
			this.finalizar(documento);
		}
	}

	// Partial invoicing is recorded only while full invoicing is unset, so calling this after
	// aplicarFacturacionTotal leaves the state unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarFacturacionParcial(Documento documento) {
		if (!documento.getEstadoDelDocumentoInicializadoOCreado().getFacturado()) {
			documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(true);
		}
	}

	// Unlike the other partial methods, this one has no guard: it downgrades an existing full
	// payment to partial and clears finalizado. Example: a finalized Factura receiving this call
	// ends up abonado false, abonadoParcialmente true and not finalized.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarAbonoParcial(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	// Sets full delivery, clears partial delivery and finalizes when esTotal passes; entregado is
	// required by every type esTotal checks explicitly.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEntregaTotal(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(false);

		if (this.esTotal(documentoComercial)) {
			this.finalizar(documentoComercial);
		}
	}

	// Visited is independent of the completion rule, so no finalization check follows.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarVisitado(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setVisitado(true);
	}

	// Partial delivery is recorded only while full delivery is unset.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEntregaParcial(DocumentoComercial documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getEntregado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(true);
		}
	}

	// Sets full sending, clears partial sending and finalizes when the type's rule is met.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEnvioTotal(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(false);

		if (this.esTotal(documentoComercial)) {
			this.finalizar(documentoComercial);
		}
	}

	// Guarded by estaEnviado, unlike its sibling partial methods, which read the getter of the
	// full flag.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEnvioParcial(DocumentoComercial documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(true);
		}
	}

	// Despachado is not among esTotal's checks, so this finalizes only if the type's other
	// required flags are already set or the type is unlisted.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDespachoTotal(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(false);

		if (this.esTotal(documentoComercial)) {
			this.finalizar(documentoComercial);
		}
	}

	// Partial dispatch is recorded only while full dispatch is unset.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDespachoParcial(DocumentoComercial documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDespachado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(true);
		}
	}

	// Pausing touches only the paused flag; finalizado and every other flag are left as they are.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void pausar(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(true);
	}

	// Clears only the paused flag; it does not re-evaluate completion.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void reanudar(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(false);
	}

	// Shared end step for every full-event method; it sets finalizado unconditionally, with no
	// check of its own.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void finalizar(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
	}

	// Reopens a document by clearing finalizado; the other flags keep their values.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void liberar(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	// Annulment also marks the document finalized, which makes the limpiar methods reject it
	// afterwards.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void anular(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(true);
	}

	// Clears finalizado together with anulado, even if the document's flags had already satisfied
	// esTotal before it was annulled.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void desanular(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(false);
	}

	// Partial return is recorded only while full return is unset.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDevolucionParcial(DocumentoComercial documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDevuelto()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(true);
		}
	}

	// Devuelto is not checked by esTotal, so finalization here depends entirely on the flags the
	// type already has.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDevolucionTotal(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevuelto(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(false);

		if (this.esTotal(documentoComercial)) {
			this.finalizar(documentoComercial);
		}
	}

	// Partial credit-note discount is recorded only while the full credit-note discount is unset.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDescuentoPorNotaDeCreditoParcialmente(DocumentoComercial documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDescuentoPorNotaDeCredito()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(true);
		}
	}

	// Sets the full credit-note discount, clears the partial one and finalizes if the type's rule
	// holds.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDescuentoPorNotaDeCredito(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCredito(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(false);

		if (this.esTotal(documentoComercial)) {
			this.finalizar(documentoComercial);
		}
	}

	// Plain discount flag, separate from the credit-note pair, with no completion check.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarDescuento(DocumentoComercial documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuento(true);
	}

	// Printed flag only; it does not take part in completion.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarImpresion(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setImpreso(true);
	}

	// Three guards run in order before the flag is set: a non-null bajaLogica, then an annulled
	// state, then a state that is not lucrativo. Example: an active, non-annulled document needs
	// aplicarEstadoLucrativo first, otherwise the third guard throws.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEstadoLucrativoPorGestion(Documento documento) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// A logically deleted document is rejected with the same message text used for an annulled
		// one.
		if (documento.getBajaLogica() != null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");
		}

		if (documento.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");
		}

		// The document must already be marked lucrativo; this method never sets that base flag
		// itself.
		if (!documento.getEstadoDelDocumentoInicializadoOCreado().esLucrativo()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al no ser lucrativo.");
		}

		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(true);
	}

	// Clears only the management flag and leaves the base lucrativo flag set.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void eliminarEstadoLucrativoPorGestion(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(false);
	}

	// Sets the base flag that aplicarEstadoLucrativoPorGestion requires; it has no guards.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEstadoLucrativo(Documento documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativo(true);
	}

	// Emission and reception are kept mutually exclusive: setting emitido clears recibido. Every
	// type except Factura, ContratoDeAlquiler and OrdenDeCompra needs emitido to be considered
	// total.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarEmision(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(false);
	}

	// Sets proforma unconditionally; aplicarFueProforma later converts it.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarProforma(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
	}

	// Acts only when proforma is currently set: it clears proforma and records fueProforma.
	// Otherwise the call does nothing, so repeat calls are harmless.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarFueProforma(Documento documentoComercial) {
		if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getProforma()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(false);
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFueProforma(true);
		}
	}

	// Informed flag only, with no guard and no completion check.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarInformado(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setInformado(true);
	}

	// Partial imputation is recorded only while full imputation is unset.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarImputacionParcial(Documento documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getImputado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(true);
		}
	}

	// Sets full imputation and clears the partial mark; imputation is not part of esTotal, so no
	// finalization follows.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarImputacionTotal(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(false);
	}

	// Inverse of aplicarEmision: clears emitido and sets recibido. Afterwards a Remito, Recibo,
	// Acopio or SolicitudDePedido fails esTotal until emission is applied again, while a Factura
	// still passes on recibido.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarRecepcion(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(true);
	}

	// Adjustment flag only, with no guard.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarPorAjuste(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setPorAjuste(true);
	}

	// Approval flag only; nothing here reads it back.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void aplicarAprobado(Documento documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAprobado(true);
	}

	// Exposes the flag in the DAO and in the DTO with minimal-load configuration and a form view
	// on the tab with order 0.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true))) })
	public Boolean getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}

	// Accepts any Boolean, including null, and replaces the false default.
	public void setPermitirAnulacionDeDocumentos(Boolean permitirAnulacionDeDocumentos) {
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}
}
