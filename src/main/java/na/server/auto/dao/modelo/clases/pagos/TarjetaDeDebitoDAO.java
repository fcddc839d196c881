/*
 * Persists a debit card payment as a subclass of the general card payment, adding only an
 * optional, lazily loaded link to a debit card type. Copying goes two ways: duplicar and copiarA
 * chain up through the parent classes and then deep-copy the type through its own duplicar, while
 * clonar and clonarDAO set each inherited attribute by hand on a new instance. Reading the type
 * through the Inicializado getters stores the initializer's result back in the field, so later
 * plain reads and copies use that object.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance a row here holds only this class's own columns, including the reference
 * to the type, and is joined by id to the parent card table.
 */
@Entity
@Table(name = "tarjetadedebito", indexes = {
		@Index(columnList = "id", name = "indice_5011"),
		@Index(columnList = "iddeservidor", name = "indice_5012"),
		@Index(columnList = "id, iddeservidor", name = "indice_5013") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TarjetaDeDebitoDAO extends TarjetaDePagoDAO {

	// Null means no type is set; because the mapping is lazy, this may hold an unloaded proxy
	// until one of the Inicializado getters runs.
	private TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito = null;

	public TarjetaDeDebitoDAO() {
		super();
	}

	public TarjetaDeDebitoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}

	public TarjetaDeDebitoDAO(ValorMonetarioDAO valor) {
		super(valor);
	}

	public TarjetaDeDebitoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDeDebitoDAO(Long id) {
		super(id);
	}

	// Adds no check for the type relation, so the result is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneTipoDeTarjetaDeDebito() {
		return (this.tipoDeTarjetaDeDebito != null);
	}

	// Orders by the unaccented toString text, so cards sort by their display form, including the
	// transaction suffix added in toString; a null argument returns 1, placing this card after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Builds a fresh instance and fills it through copiarA; the mode passed on is COMPLETA
	// whatever argument arrives.
	@Override
	public TarjetaDeDebitoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public TarjetaDeDebitoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's fields first, then gives the copy its own duplicate of the type rather
	// than a shared reference, so changes to one card's type do not reach the other; initializing
	// before duplicating also replaces this card's field with the initialized object.
	public void copiarA(TarjetaDeDebitoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneTipoDeTarjetaDeDebito())
			entidadDuplicada.setTipoDeTarjetaDeDebito(this
					.getTipoDeTarjetaDeDebitoInicializado().duplicar(
							modalidadDeCopia));
	}

	public void copiarA(TarjetaDeDebitoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each attribute by hand without calling copiarA; the type, the creation and
	// last-modification users and the physical voucher are not set, so they keep their defaults on
	// the result.
	@Override
	public TarjetaDeDebitoDAO clonar() {
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();

		// EntidadPersistenteDAO
		// Atributos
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

		// ValorDAO
		// Atributos
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());

		// TarjetaDePagoDAO
		// Atributos
		resultado.setTitular(this.getTitular());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setEntidadEmisora(this.getEntidadEmisora());
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());

		return resultado;
	}

	// Differs from clonar in also carrying the creation and last-modification users, the physical
	// voucher and, at the end, the type; the type is passed as the same reference, so both cards
	// point at one object.
	@Override
	public TarjetaDeDebitoDAO clonarDAO() {
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();

		// EntidadPersistenteDAO
		// Atributos
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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

		// ValorDAO
		// Atributos
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());

		// TarjetaDePagoDAO
		// Atributos
		resultado.setTitular(this.getTitular());
		resultado.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setEntidadEmisora(this.getEntidadEmisora());
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());

		// TarjetaDeDebitoDAO
		// Atributos
		resultado.setTipoDeTarjetaDeDebito(this.getTipoDeTarjetaDeDebito());

		return resultado;
	}

	// Appends " | N°" and the transaction number only when that number is non-null and non-empty;
	// with transaction 123 the parent text gets " | N°123" added.
	@Override
	@Transient
	public String toString() {
		String textoNroDeTransaccion = "";
		if (this.getNumeroDeTransaccion() != null
				&& !this.getNumeroDeTransaccion().isEmpty()) {
			textoNroDeTransaccion = " | N°" + this.getNumeroDeTransaccion();
		}
		return super.toString() + textoNroDeTransaccion;
	}

	// Reads the field directly rather than through the initializing getter.
	@Override
	@Transient
	public String getTipoDeValor() {
		if (this.tipoDeTarjetaDeDebito != null)
			return "Tarjeta de Debito " + this.tipoDeTarjetaDeDebito.toString();
		else
			return "Tarjeta de Debito";
	}

	// Passes the current type through InicializarEntidadDAO and keeps whatever it returns in the
	// field, so this call changes the entity as well as reading it.
	@Transient
	public TipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebitoInicializado() {
		this.tipoDeTarjetaDeDebito = InicializarEntidadDAO
				.inicializarTipoDeTarjetaDeDebitoDAO(this
						.getTipoDeTarjetaDeDebito());
		return this.tipoDeTarjetaDeDebito;
	}

	// When no type is set, stores a new empty one before initializing, so afterwards
	// tieneTipoDeTarjetaDeDebito returns true.
	@Transient
	public TipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebitoInicializadoOCreado() {
		if (this.tipoDeTarjetaDeDebito == null)
			this.tipoDeTarjetaDeDebito = new TipoDeTarjetaDeDebitoDAO();

		return this.getTipoDeTarjetaDeDebitoInicializado();
	}

	// The mapping sits on this getter; callers that need a loaded object use the Inicializado
	// variants instead.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebito() {
		return this.tipoDeTarjetaDeDebito;
	}

	public void setTipoDeTarjetaDeDebito(
			TipoDeTarjetaDeDebitoDAO tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}
}
