/*
 * Maps the table juzgado as a JOINED subclass of OficinaLegalDAO and adds a required court number.
 * equals and hashCode depend on persistence: two persisted instances compare by id, and otherwise
 * the parent's equality plus the number decides. duplicar routes through copiarA so
 * OficinaLegalDAO copies its own part first, while clonar and clonarDAO rebuild the copy with
 * setters. clonarDAO also carries fuero, domicilio and the audit users. The number can be read and
 * written as a BigInteger.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "juzgado", indexes = {
    @Index (columnList = "numerodejuzgado", name = "indice_4525"),
    @Index (columnList = "id", name = "indice_4526"),
    @Index (columnList = "iddeservidor", name = "indice_4527"),
    @Index (columnList = "id, iddeservidor", name = "indice_4528")})
@Inheritance(strategy = InheritanceType.JOINED)
public class JuzgadoDAO extends OficinaLegalDAO {
	// Starts at 0, matching the column's DEFAULT 0, so a court built without a number persists as
	// 0.
	private int numeroDeJuzgado = 0;

	/** Constructor por defecto.*/
	public JuzgadoDAO() {
	}

	public JuzgadoDAO(int numeroDeJuzgado) {
		super();
		this.numeroDeJuzgado = numeroDeJuzgado;
	}

	// Chains to the number constructor and only then sets the fuero through the inherited setter.
	public JuzgadoDAO(int numeroDeJuzgado, FueroDAO fuero) {
		this(numeroDeJuzgado);
		this.setFuero(fuero);
	}

	/** Constructor a partir de un IDCompuestoDAO. */
	public JuzgadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**Constructor con id set. <br/>
     *  @param id */
    public JuzgadoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

    @Transient
    public BigInteger getNumeroDeJuzgadoComoBigInteger() {
    	// Widening an int to BigInteger is exact, so a value of 7 round-trips unchanged.
    	return BigInteger.valueOf(this.numeroDeJuzgado);
    }

	@Override
	public int compareTo(Object obj) {
	    if (obj != null) {
	    	// Sorting goes through toString, which delegates to OficinaLegalDAO, so two courts
	    	// order by the text the parent produces and not by number.
	    	return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    return 1;
	}

	// Mixes the parent hash with the court number, unless persisted: then equality is by id, so the
	// parent hash alone is used.
	@Override
	public int hashCode() {
		if (this.estaPersistido()) return super.hashCode();
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(this.numeroDeJuzgado).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// equalsPorClass has to pass before the cast on the next line can be reached.
		if (!equalsPorClass(obj)) return false;

		JuzgadoDAO other = (JuzgadoDAO) obj;
		// Id comparison applies only when both sides are persisted; with one persisted and one
		// new, the parent's fields and the number decide.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);

		if (!super.equals(obj)) return false;
		if (this.numeroDeJuzgado != other.numeroDeJuzgado) return false;
		return true;
	}

	@Override
	public JuzgadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		JuzgadoDAO resultado = new JuzgadoDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public JuzgadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(JuzgadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNumeroDeJuzgado(this.getNumeroDeJuzgado());
	}

	public void copiarA(JuzgadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public JuzgadoDAO clonar() {
		JuzgadoDAO resultado = new JuzgadoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setNumeroDeJuzgado(this.getNumeroDeJuzgado());
		return resultado;
	}

	@Override
	public JuzgadoDAO clonarDAO() {
		JuzgadoDAO resultado = new JuzgadoDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setFuero(this.getFuero());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setNumeroDeJuzgado(this.getNumeroDeJuzgado());
		return resultado;
	}

    @Override
    @Transient
    public String toString() {
    	return super.toString();
    }

    // @NotNull on a primitive int always holds; the real constraint is the NOT NULL DEFAULT 0
    // column.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getNumeroDeJuzgado() {
		return this.numeroDeJuzgado;
	}

	public void setNumeroDeJuzgado(int numeroDeJuzgado) {
		this.numeroDeJuzgado = numeroDeJuzgado;
	}

	public void setNumeroDeJuzgadoComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 4294967301 (2^32+5) is stored as 5. A null valor
		// throws a NullPointerException before the field changes.
		this.numeroDeJuzgado = valor.intValue();
	}
}
