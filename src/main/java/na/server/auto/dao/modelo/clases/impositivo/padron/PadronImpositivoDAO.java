/*
 * Maps a tax roll, a record with a unique name and one TipoDeImpuestoDAO, onto the
 * padronimpositivo table with JOINED inheritance, with the mapping annotations placed on the
 * getters. Once persisted, equals compares ids and hashCode keeps only the inherited hash; before
 * that, both also use the name and the tax type. duplicar and copiarA deep-copy the tax type,
 * clonarDAO shares the same reference, and clonar leaves it out. The ...Inicializado getters pass
 * the lazily loaded tax type through InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.impositivo.padron;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "padronimpositivo", indexes = { @Index(columnList = "tipodeimpuesto_id", name = "indice_4337"), //
		@Index(columnList = "bajalogica_long", name = "indice_4338"), //
		@Index(columnList = "bajalogica", name = "indice_4339"), //
		@Index(columnList = "altalogica_long", name = "indice_4340"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4341"), //
		@Index(columnList = "iduniversal", name = "indice_4342"), //
		@Index(columnList = "id", name = "indice_4344"), //
		@Index(columnList = "iddeservidor", name = "indice_4345"), //
		@Index(columnList = "id, iddeservidor", name = "indice_4346") })

@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class PadronImpositivoDAO extends EntidadPersistenteDAO {
	private String nombre = null;
	private TipoDeImpuestoDAO tipoDeImpuesto = null;

	public PadronImpositivoDAO() {
	}

	public PadronImpositivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronImpositivoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Uses String.split, so separador is a regular expression: "A-B" with "-" gives ["A","B"],
	// while "." matches every character. With no name the result is an empty array, not null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[] { };
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	// Clamps the end to the name's length. For "ABCDEF", (1,3) gives "BC". (2,6) gives "CDEF"
	// through the second branch, because the length is not greater than 6. (7,9) gives "". A
	// missing name also yields "", never null.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}

	// Orders by the name that toString returns, after both texts pass through
	// CaracteresUtilesDTO.desacentuar; a null argument counts as smaller, giving 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Once persisted, only the inherited hash is returned, since equals then compares by id alone;
	// unsaved instances also fold in the name and tax type, the same fields equals checks.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PadronImpositivoDAO other = (PadronImpositivoDAO) obj;

		// Si ambos están persistido se comparan por id, sino por atributos
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is unsaved: the inherited attributes must match first,
		// then the name and the tax type.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// The tax types are compared through getTipoDeImpuestoInicializado on both sides, which
		// replaces each side's field with the initialized instance as a side effect of calling
		// equals.
		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null)
				return false;
		} else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
			return false;
		return true;
	}

	@Override
	public PadronImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PadronImpositivoDAO resultado = new PadronImpositivoDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PadronImpositivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields are copied first through super.copiarA. The tax type, if set, is then
	// initialized and duplicated with the same modalidad, so the copy owns a separate
	// TipoDeImpuestoDAO.
	public void copiarA(PadronImpositivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		if (tieneTipoDeImpuesto())
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(PadronImpositivoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the name, but neither the creating and modifying
	// users nor the tax type, so the result needs setTipoDeImpuesto before it can meet the NOT
	// NULL mapping.
	public PadronImpositivoDAO clonar() {
		final PadronImpositivoDAO resultado = new PadronImpositivoDAO();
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

		return resultado;
	}

	// Unlike clonar, also copies both user fields and sets the very same TipoDeImpuestoDAO
	// instance, which may still be a lazy reference, instead of duplicating it.
	public PadronImpositivoDAO clonarDAO() {
		final PadronImpositivoDAO resultado = new PadronImpositivoDAO();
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
		resultado.setTipoDeImpuesto(getTipoDeImpuesto());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Writes "" into the field when the name is null, so the entity itself changes; tieneNombre
	// still reports false afterwards.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The field is overwritten with whatever InicializarEntidadDAO returns for the current value,
	// so later plain getTipoDeImpuesto calls see that result.
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return tipoDeImpuesto;
	}

	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new TipoDeImpuestoDAO();
		}
		return getTipoDeImpuestoInicializado();
	}

	// Mapped NOT NULL and unique, so the database rejects a second roll with the same name, or a
	// roll saved without one.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Required lazy many-to-one: a loaded roll may hold a proxy here until it is initialized,
	// which is why equals and copiarA go through the initializing getter.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	// Overridden only to attach the mapping: a lazy many-to-many with CascadeType.ALL, so
	// persisting, merging or removing this roll cascades to the listed account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

}
