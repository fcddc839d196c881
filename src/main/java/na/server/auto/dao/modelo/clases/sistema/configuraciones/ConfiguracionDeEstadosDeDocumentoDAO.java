/*
 * Persists, as a JPA entity in its own joined-inheritance table, one option saying whether
 * documents may be annulled, and holds the rules that move a document's state flags. The aplicar
 * and toggle methods fetch a document's state through getEstadoDelDocumentoInicializadoOCreado and
 * the limpiar methods through getEstadoDelDocumento; each then sets or clears pairs of total and
 * partial flags. The total variants for payment, invoicing, delivery, dispatch, sending, return
 * and credit-note discount then ask esTotal whether the document's type has every flag it requires
 * and, if so, call finalizar. copiarA, duplicar, clonar and clonarDAO all carry the option flag
 * into the copy.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de la entidad persistente ConfiguracionDeEstadosDeDocumento, que permite
 * almacenar las configuraciones necesarias para la
 * manipulación de documentos
 */
@Entity
@Table(name = "configuraciondeestadosdedocumento", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10598"),
		@Index(columnList = "bajalogica", name = "indice_10599"),
		@Index(columnList = "altalogica_long", name = "indice_10600"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10601"),
		@Index(columnList = "iduniversal", name = "indice_10602"),
		@Index(columnList = "id", name = "indice_10604"),
		@Index(columnList = "iddeservidor", name = "indice_10605"),
		@Index(columnList = "id, iddeservidor", name = "indice_10606")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEstadosDeDocumentoDAO extends EntidadPersistenteDAO {

	// Starts as false in memory, matching the column default declared on its getter; it can still
	// be set to null, which esPermitirAnulacionDeDocumentos reads as false.
	private Boolean permitirAnulacionDeDocumentos = new Boolean(false);


	// The three constructors only hand their argument to EntidadPersistenteDAO; the field
	// initializer gives permitirAnulacionDeDocumentos false whichever one is used.
	public ConfiguracionDeEstadosDeDocumentoDAO() {
		super();
	}

	public ConfiguracionDeEstadosDeDocumentoDAO(IDCompuestoDAO iD) {
		super(iD);
	}

	public ConfiguracionDeEstadosDeDocumentoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own: the result is exactly the superclass result, so any
		// cascaded member this class needs checked would have to be tested after this line.
		if (!super.estaPersistidoEnCascada()){return false;}
		return true;
	}

	// Reports only whether the flag holds a value at all, not whether that value is true.
	public boolean tienePermitirAnulacionDeDocumentos() {
		return (permitirAnulacionDeDocumentos != null);
	}

	// Null-safe reading of the option: null and false both give false, so only an explicit true
	// permits annulment. Example: after setPermitirAnulacionDeDocumentos(null) this returns false
	// instead of failing on unboxing.
	public boolean esPermitirAnulacionDeDocumentos() {
		return (this.tienePermitirAnulacionDeDocumentos() && this.getPermitirAnulacionDeDocumentos());
	}

	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			// Orders by toString with accents removed on both sides, so texts that differ only in
			// accents compare as equal; the remaining order is the case-sensitive String order.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			// A null argument makes this instance the greater one, which places nulls first in an
			// ascending sort.
			return 1;
		}
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new instance from the no-argument constructor receives the copied state through
		// copiarA, so all field copying stays in that one method.
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited persistent state first, then this class's single
		// field is copied. A field added to this class has to be copied here, in clonar and in
		// clonarDAO alike, since each lists fields separately.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setPermitirAnulacionDeDocumentos(this.getPermitirAnulacionDeDocumentos());
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Builds a field-by-field copy through setters instead of copiarA; unlike clonarDAO it leaves
	// out the creating and last-modifying users. None of the setters listed here copies an
	// identifier.
	public ConfiguracionDeEstadosDeDocumentoDAO clonar() {
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPermitirAnulacionDeDocumentos(this.getPermitirAnulacionDeDocumentos());
		return resultado;
	}
	public ConfiguracionDeEstadosDeDocumentoDAO clonarDAO() {
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPermitirAnulacionDeDocumentos(this.getPermitirAnulacionDeDocumentos());
		return resultado;
	}

	// Resets both return flags so a return can be registered again; a finalized document is
	// refused with a validation exception and its state is left untouched.
	@Transient
	public void limpiarEstadoDevolucion(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El documento " + documentoComercial + " esta finalizado");
		}
		documentoComercial.getEstadoDelDocumento().setDevuelto(false);
		documentoComercial.getEstadoDelDocumento().setDevueltoParcialmente(false);
	}

	// Same guard as limpiarEstadoDevolucion, applied to the sent and partially sent flags.
	@Transient
	public void limpiarEstadoEnvio(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El documento " + documentoComercial + " esta finalizado");
		}
		documentoComercial.getEstadoDelDocumento().setEnviado(false);
		documentoComercial.getEstadoDelDocumento().setEnviadoParcialmente(false);
	}

	// Same guard again, clearing the invoiced and partially invoiced flags.
	@Transient
	public void limpiarEstadoFacturado(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		if (documentoComercial.estaFinalizado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El documento " + documentoComercial + " esta finalizado");
		}
		documentoComercial.getEstadoDelDocumento().setFacturado(false);
		documentoComercial.getEstadoDelDocumento().setFacturadoParcialmente(false);
	}

	@Transient
	public void aplicarAbonoTotal(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(false);
		// Payment counts as complete regardless of any earlier partial payment, which is cleared
		// above; finalization follows only if esTotal finds every flag the document's type
		// requires.
		if (esTotal(documento)) {
			finalizar(documento);
		}
	}

	// Decides completion by document type. Factura needs emitted or received plus paid, sent and
	// delivered; Remito needs emitted, delivered and invoiced; Recibo needs emitted and delivered.
	// Example: a Remito that is emitted and delivered gives false until aplicarFacturacionTotal
	// sets invoiced, and that same call then finalizes it.
	@Transient
	private boolean esTotal(DocumentoDAO documento) {
		if (documento instanceof FacturaDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido() && !documento.getEstadoDelDocumentoInicializadoOCreado().estaRecibido()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) return false;
			return true;
		} else if (documento instanceof RemitoDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {return false;}
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado()) { return false; }
			return true;
		} else if (documento instanceof ReciboDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {return false;}
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) { return false; }
			return true;
		} else if (documento instanceof AcopioDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {return false;}
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) { return false; }
		}
		// A document reaching this test as a ContratoDeAlquilerDAO is never total, so no total
		// method finalizes it through esTotal.
		if (documento instanceof ContratoDeAlquilerDAO) {
			return false;
		}
		// Same four flags as Acopio; passing them falls through to the next test.
		if (documento instanceof SolicitudDePedidoDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido()) {return false;}
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) { return false; }
		}
		// OrdenDeCompra needs no emission flag, only sent, delivered and invoiced.
		if (documento instanceof OrdenDeCompraDAO) {
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado()) {return false;}
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado()) { return false; }
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado()) { return false; }
		}
		// Any type matched by none of the tests above, and any that passed its checks, counts as
		// total, so a document of another type is finalized by the first total method called on it
		// unless a branch is added here.
		return true;
	}

	// The invoiced flag is read by esTotal only for Remito and OrdenDeCompra, so for other types
	// this call finalizes only when their own flags are already complete.
	@Transient
	public void aplicarFacturacionTotal(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(false);
		if(esTotal(documento)) {
			finalizar(documento);
		}
	}

	@Transient
	public void aplicarFacturacionParcial(DocumentoDAO documento) {
		// Once total invoicing has been recorded, a later partial invoice leaves the state as it
		// is, so the total flag is never downgraded to partial.
		if (!documento.getEstadoDelDocumentoInicializadoOCreado().getFacturado()) {
			documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(true);
		}
	}

	// Unlike the other partial methods, this one always applies: it withdraws a recorded total
	// payment and also clears finalizado, so a Factura finalized by full payment reopens when a
	// partial payment is registered.
	@Transient
	public void aplicarAbonoParcial(DocumentoComercialDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	@Transient
	public void aplicarEntregaTotal(DocumentoComercialDAO documentoComercial) {
		// Delivered is required by all six typed branches of esTotal, so this call can be the step
		// that completes any of those types.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(false);
		if (esTotal(documentoComercial)) {
			finalizar(documentoComercial);
		}
	}
	
	
	// The visited flag is not read by esTotal; it only marks the state.
	@Transient
	public void aplicarVisitado(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setVisitado(true);
	}

	@Transient
	public void aplicarEntregaParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped when the total delivery flag is already set, keeping total and partial
		// exclusive.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getEntregado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(true);
		}
	}

	@Transient
	public void aplicarEnvioTotal(DocumentoComercialDAO documentoComercial) {
		// Sent is required for Factura, Acopio, SolicitudDePedido and OrdenDeCompra, but not for
		// Remito or Recibo.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(false);
		if (esTotal(documentoComercial)) {
			finalizar(documentoComercial);
		}
	}

	@Transient
	public void aplicarEnvioParcial(DocumentoComercialDAO documentoComercial) {
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getEnviado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(true);
		}
	}


	// esTotal reads no dispatch flag, so this call finalizes only when the type's other flags are
	// already complete, or at once for a type that no branch matches.
	@Transient
	public void aplicarDespachoTotal(DocumentoComercialDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(false);
		if (esTotal(documentoComercial)) {
			finalizar(documentoComercial);
		}
	}

	@Transient
	public void aplicarDespachoParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped once total dispatch is recorded, as with the other partial methods.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDespachado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(true);
		}
	}

	// Pausing and resuming toggle only the paused flag; finalizado is not touched.
	@Transient
	public void pausar(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(true);
	}

	@Transient
	public void reanudar(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(false);
	}

	// finalizar and liberar set and clear finalizado directly, without consulting esTotal.
	@Transient
	public void finalizar(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
	}
	
	@Transient
	public void liberar(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	// Annulment also finalizes the document, so the limpiarEstado methods refuse it afterwards.
	@Transient
	public void anular(DocumentoDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(true);
	}

	@Transient
	public void desanular(DocumentoDAO documentoComercial) {
		// Clears finalizado together with anulado, even when the document had already been
		// finalized by completing its flags before annulment.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(false);
	}

	@Transient
	public void aplicarDevolucionParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped once a total return is recorded.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDevuelto()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(true);
		}
	}

	@Transient
	public void aplicarDevolucionTotal(DocumentoComercialDAO documentoComercial) {
		// esTotal reads no return flag, so finalization here depends only on the flags the type
		// already has.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevuelto(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(false);
		if (esTotal(documentoComercial)) {
			finalizar(documentoComercial);
		}
	}

	@Transient
	public void aplicarDescuentoPorNotaDeCreditoParcialmente(DocumentoComercialDAO documentoComercial) {
		// Skipped once the full credit-note discount is recorded.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDescuentoPorNotaDeCredito()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(true);
		}
	}

	@Transient
	public void aplicarDescuentoPorNotaDeCredito(DocumentoComercialDAO documentoComercial) {
		// As with returns, esTotal reads no credit-note flag, so finalization depends on the
		// type's other flags.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCredito(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(false);
		if (esTotal(documentoComercial)) {
			finalizar(documentoComercial);
		}
	}

	@Transient
	public void aplicarDescuento(DocumentoComercialDAO documentoComercial) {
		// Sets only the discount flag; it has no partial counterpart and triggers no finalization
		// check.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuento(true);
	}

	@Transient
	public void aplicarImpresion(DocumentoDAO documento) {
		// Marks the document as printed; no other flag depends on it here.
		documento.getEstadoDelDocumentoInicializadoOCreado().setImpreso(true);
	}

	// Preconditions are checked in order: no logical deletion (any non-null bajaLogica), not
	// annulled, and already lucrative, for example through aplicarEstadoLucrativo. Each failure
	// throws before the state changes.
	@Transient
	public void aplicarEstadoLucrativoPorGestion(DocumentoDAO documento) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (documento.getBajaLogica() != null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");
		}
		if (documento.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");
		}
		if (!documento.getEstadoDelDocumentoInicializadoOCreado().esLucrativo()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al no ser lucrativo.");
		}
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(true);
	}

	@Transient
	public void eliminarEstadoLucrativoPorGestion(DocumentoDAO documento) {
		// Clearing needs none of the checks that setting requires.
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(false);
	}

	@Transient
	public void aplicarEstadoLucrativo(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativo(true);
	}

	@Transient
	public void aplicarEmision(DocumentoDAO documentoComercial) {
		// Emission and reception exclude each other: each sets its own flag and clears the other.
		// esTotal accepts either one only for Factura; the other typed branches that check
		// emission require emitted.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(false);
	}

	@Transient
	public void aplicarProforma(DocumentoDAO documentoComercial) {
		// Sets the proforma flag without touching fueProforma; aplicarFueProforma later moves it
		// across.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
	}

	@Transient
	public void aplicarFueProforma(DocumentoDAO documentoComercial) {
		// Converts a proforma into a former proforma only while the proforma flag is set;
		// otherwise nothing changes, so repeated calls are harmless.
		if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getProforma()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(false);
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFueProforma(true);
		}
	}

	@Transient
	public void aplicarInformado(DocumentoDAO documentoComercial) {
		// Marks the document as informed; esTotal does not read this flag.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setInformado(true);
	}

	@Transient
	public void aplicarImputacionParcial(DocumentoDAO documentoComercial) {
		// Skipped once total imputation is recorded. Imputation flags are not read by esTotal, so
		// neither imputation method finalizes.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getImputado()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(true);
		}
	}
	
	@Transient
	public void aplicarImputacionTotal(DocumentoDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(false);
	}

	@Transient
	public void aplicarRecepcion(DocumentoDAO documentoComercial) {
		// Reverse of aplicarEmision: marks received and clears emitted.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(true);
	}

	@Transient
	public void aplicarPorAjuste(DocumentoDAO documentoComercial) {
		// Marks the state as coming from an adjustment; no other method here reads it.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setPorAjuste(true);
	}

	@Transient
	public void aplicarAprobado(DocumentoDAO documentoComercial) {
		// Sets approval only; nothing here clears it again.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAprobado(true);
	}

	// The database default covers rows written without this column; new entities already hold
	// false from the field initializer.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}


	// Redeclares the inherited association mapping for this entity as a lazily loaded many-to-many
	// with every cascade type, so persisting, merging or removing this configuration propagates to
	// the linked ConfiguracionDeCuentaContableDAO entries.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	// Accepts null, which esPermitirAnulacionDeDocumentos treats the same as false.
	public void setPermitirAnulacionDeDocumentos(Boolean permitirAnulacionDeDocumentos) {
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}


}
