/*
 * Persists a secretaria record. It adds an integer number and a lazily loaded many-to-one
 * JuzgadoDAO to the fields inherited from OficinaLegalDAO. toString, compareTo, cambiarDomicilio
 * and copiarA reach the link through getJuzgadoInicializado, which writes the initialized instance
 * back into the field. Equality and hashing use the id once both instances are persisted and use
 * field values before that. There are two copy paths: copiarA and duplicar give the copy a
 * duplicated juzgado, clonarDAO shares the same JuzgadoDAO reference, and clonar leaves the
 * juzgado out.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives this class its own secretaria table holding only its own columns,
 * joined to the parent's table by key. Indexes cover numerodesecretaria, id, iddeservidor and the
 * id/iddeservidor pair.
 */
@Entity
@Table(name = "secretaria", indexes = {
		@Index(columnList = "numerodesecretaria", name = "indice_4578"),
		@Index(columnList = "id", name = "indice_4579"), @Index(columnList = "iddeservidor", name = "indice_4580"),
		@Index(columnList = "id, iddeservidor", name = "indice_4581") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SecretariaDAO extends OficinaLegalDAO {

	// Mapped through getNumeroDeSecretaria to a non-null integer column whose DDL default is 0,
	// which matches this initial value, so an unset number persists as 0.
	private int numeroDeSecretaria = 0;

	// Loaded lazily through the ManyToOne on getJuzgado, and replaced by whatever
	// InicializarEntidadDAO returns each time getJuzgadoInicializado runs.
	private JuzgadoDAO	juzgado			= null;

	//--------------------------------------------------------------------
	//CONSTRUCTORES

	public SecretariaDAO() {
	}

	// Only stores the reference; unlike cambiarJuzgado, it does not copy the juzgado's fuero into
	// this secretaria.
	public SecretariaDAO(final JuzgadoDAO juzgado) {
		setJuzgado(juzgado);
	}

	// Both identifier constructors pass the id straight to OficinaLegalDAO and leave the number at
	// 0 and juzgado null.
	public SecretariaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SecretariaDAO(final Long id) {
		super(id);
	}

	//--------------------------------------------------------------------
	//OPERACIONES

	@Override
	//ANALIZA QUE TODAS LAS ENTIDADES DEPENDIENTES RECURSIVAMENTE ESTEN PERSISTIDAS
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Not mapped; gives the int number as a BigInteger and pairs with
	// setNumeroDeSecretariaComoBigInteger.
	@Transient
	public BigInteger getNumeroDeSecretariaComoBigInteger() {
		return BigInteger.valueOf(numeroDeSecretaria);
	}

	// Tests the raw field, so nothing is initialized by this check.
	public boolean tieneJuzgado() {
		return juzgado != null;
	}

	//----------------------------------------------------------------------------------------------
	//COMPARACIONES

	@Override
	public int compareTo(final Object obj) {
		// Orders by the desacentuar form of both toString texts using String.compareTo, so the
		// juzgado text leads the key when one is set. A null argument returns 1, which sorts this
		// instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();

		// Adds numeroDeSecretaria to the parent hash only when not persisted, since persisted
		// instances are equal by id alone.
		if (!estaPersistido()) {
			result = prime * result + Integer.valueOf(numeroDeSecretaria).hashCode();
		}

		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final SecretariaDAO other = (SecretariaDAO) obj;
		// When both sides are persisted, the id alone decides. If either side is unsaved, the
		// parent fields and the number must both match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (numeroDeSecretaria != other.numeroDeSecretaria) {
			return false;
		}

		return true;
	}

	//----------------------------------------------------------------------------------------------
	//DUPLICADORES

	@Override
	public SecretariaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final SecretariaDAO resultado = new SecretariaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SecretariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//----------------------------------------------------------------------------------------------
	//COPIADORES

	public void copiarA(final SecretariaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then the number. The copy receives what
		// JuzgadoDAO.duplicar returns for the same mode, not this instance's juzgado reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumeroDeSecretaria(getNumeroDeSecretaria());
		// tieneJuzgado checks the field without initializing it; getJuzgadoInicializado then
		// initializes it before duplicating.
		if (tieneJuzgado()) {
			entidadDuplicada.setJuzgado(getJuzgadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final SecretariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//----------------------------------------------------------------------------------------------
	//CLONADORES

	@Override
	public SecretariaDAO clonar() {
		// Copies only the base metadata, the name and the number. Fuero, domicilio, juzgado, the
		// creation and modification users, and the id are not among the copied values.
		final SecretariaDAO resultado = new SecretariaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());
		resultado.setNumeroDeSecretaria(getNumeroDeSecretaria());

		return resultado;
	}

	@Override
	public SecretariaDAO clonarDAO() {
		// Unlike clonar, this also carries the users, fuero, domicilio and juzgado, and the
		// juzgado is the same reference rather than a duplicate; the id is not copied.
		final SecretariaDAO resultado = new SecretariaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(getNombre());
		resultado.setFuero(getFuero());
		resultado.setDomicilio(getDomicilio());
		resultado.setNumeroDeSecretaria(getNumeroDeSecretaria());
		resultado.setJuzgado(getJuzgado());

		return resultado;
	}

	//----------------------------------------------------------------------------------------------
	//COMANDOS PERSONALIZADOS

	@Override
	@Transient
	public String toString() {
		// Goes through getJuzgadoInicializado, so calling toString may load the lazy juzgado. With
		// no juzgado set, only the inherited text is returned.
		if (getJuzgadoInicializado() == null)
			return super.toString();
		return getJuzgadoInicializado().toString() + " " + super.toString();
	}

	@Transient
	public void cambiarDomicilio(final DomicilioDAO domicilio) {
		// Sets the address on this secretaria and, when a juzgado is linked, on that juzgado as
		// well, so both end up holding the same DomicilioDAO.
		super.setDomicilio(domicilio);
		if (getJuzgadoInicializado() != null) {
			getJuzgadoInicializado().setDomicilio(domicilio);
		}
	}

	@Transient
	public void cambiarJuzgado(final JuzgadoDAO juzgado) {
		// Unlike setJuzgado, this also takes the fuero from the new juzgado's initialized fuero;
		// the argument must be non-null because getFueroInicializado is called on it.
		this.juzgado = juzgado;
		setFuero(juzgado.getFueroInicializado());
	}

	@Transient
	public JuzgadoDAO getJuzgadoInicializado() {
		// Writes the result back into the field, so later reads through getJuzgado return the
		// instance that InicializarEntidadDAO produced.
		juzgado = InicializarEntidadDAO.inicializarJuzgadoDAO(getJuzgado());

		return juzgado;
	}

	@Transient
	public JuzgadoDAO getJuzgadoInicializadoOCreado() {
		// A new empty JuzgadoDAO is created only when the field is null; it then goes through the
		// same initialization as getJuzgadoInicializado.
		if (juzgado == null) {
			juzgado = new JuzgadoDAO();
		}

		return getJuzgadoInicializado();
	}

	//----------------------------------------------------------------------------------------------
	//GETTERS Y SETTERS

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumeroDeSecretaria() {
		return numeroDeSecretaria;
	}

	// With lazy fetch, the juzgado is not read together with the secretaria; callers that need it
	// loaded go through getJuzgadoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public JuzgadoDAO getJuzgado() {
		return juzgado;
	}

	public void setNumeroDeSecretaria(final int numeroDeSecretaria) {
		this.numeroDeSecretaria = numeroDeSecretaria;
	}

	public void setNumeroDeSecretariaComoBigInteger(final BigInteger valor) {
		// intValue keeps only the low-order 32 bits, so values beyond the int range wrap: for
		// example, 2^32 + 5 stores 5. A null argument throws NullPointerException.
		numeroDeSecretaria = valor.intValue();
	}

	public void setJuzgado(final JuzgadoDAO juzgado) {
		this.juzgado = juzgado;
	}

}
