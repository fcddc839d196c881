/*
 * Persists a payment value tied to salary, stored in its own joined table under the ValorDAO
 * hierarchy. It adds a free-text observacion and a mandatory, lazily loaded link to a ValeDAO. One
 * constructor takes its amount from the vale's pre-calculated total. Equality, hashing, updating
 * and the copy methods run the parent's logic first, then handle observacion and vale. equals and
 * copiarA read the vale through getValeInicializado, which writes the initialized entity back into
 * the field.
 */
package na.server.auto.dao.modelo.clases.valores;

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
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only the subclass columns here, joined to the parent table on the key.
 * Indexes cover id, iddeservidor and the pair.
 */
@Entity
@Table(name = "valorporsalario", indexes = {@Index(columnList = "id", name = "indice_11989"),
		@Index(columnList = "iddeservidor", name = "indice_11990"),
		@Index(columnList = "id, iddeservidor", name = "indice_11991")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorSalarioDAO extends ValorDAO {

	private String observacion = "";
	// Set only by the ValeDAO constructor, the copy constructor and setVale. The mapping on
	// getVale is @NotNull and non-optional, so it must be set before saving.
	private ValeDAO vale = null;

	public ValorPorSalarioDAO() {
		super();
		acreditar();
	}

	// vale must be non-null, since its getTotalPreCalculado is read before anything else. The
	// result of duplicar() on that total becomes the parent's amount, and only then do acreditar
	// and the two fields follow.
	public ValorPorSalarioDAO(String observacion, ValeDAO vale) {
		super(vale.getTotalPreCalculado().duplicar());
		acreditar();
		this.observacion = observacion;
		this.vale = vale;
	}

	public ValorPorSalarioDAO(String observacion, ValorMonetarioDAO valorMonetario) {
		super(valorMonetario);
		this.observacion = observacion;
		acreditar();
	}

	public ValorPorSalarioDAO(String observacion, double valor, MonedaDAO moneda) {
		super(valor, moneda);
		this.observacion = observacion;
		acreditar();
	}

	// Keeps the source's ValeDAO object itself rather than a duplicate, whereas copiarA duplicates
	// it.
	public ValorPorSalarioDAO(ValorPorSalarioDAO pagare) {
		super(pagare);
		this.observacion = pagare.observacion;
		this.vale = pagare.vale;
		acreditar();
	}

	// The IDCompuestoDAO and Long constructors do not call acreditar, unlike those above.
	public ValorPorSalarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorSalarioDAO(Long id) {
		super(id);
	}

	// entidadPersistida
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// observacion
	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion())
			return observacion.split(separador);
		else
			return new String[0];
	}

	// Cuts to longitud characters: "abcdef" with longitud 4 gives "abcd"; longitud 0 on a
	// longer text gives "".
	public String getObservacion(int longitud) {
		if (tieneObservacion() && getObservacion().length() > longitud)
			return observacion.substring(0, longitud);
		else
			return getObservacion();
	}

	public String getObservacion(int posicionInicial, int posicionFinal) {
		// Traced with "salario" (7 characters): (0,3) gives "sal"; (4,20) passes only the start
		// check and gives "rio"; (8,9), or a null or empty text, gives "".
		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		else
			return "";
	}

	// vale
	public boolean tieneVale() {
		return vale != null;
	}

	// comparativos
	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString texts, so ordering follows text rather than amount. A
		// null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		else
			return 1;
	}

	// hashCode
	@Override
	public int hashCode() {
		final int prime = 31;
		// Example: an unsaved instance with parent hash h gets 31*h plus the vale's hash, or 31*h
		// when vale is null. Saved instances return h, since equals compares them by id.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((vale == null) ? 0 : vale.hashCode());
		return result;
	}

	// equals
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ValorPorSalarioDAO other = (ValorPorSalarioDAO) obj;

		// Two saved instances are equal when their ids match. Otherwise the parent fields must
		// match, and then the vales. That comparison calls getValeInicializado on both objects,
		// which may load and replace each stored reference.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if (!super.equals(obj))
			return false;
		else if (vale == null) {
			if (other.vale != null)
				return false;
		} else if (!getValeInicializado().equals(other.getValeInicializado()))
			return false;

		return true;
	}

	// duplicar
	@Override
	public ValorPorSalarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
		// Uses the requested copy mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Parent state is copied first, then observacion. The vale is duplicated with the same mode
	// only when present; with no vale, the target's own is left untouched.
	public void copiarA(ValorPorSalarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setObservacion(this.getObservacion());
		if (this.tieneVale())
			entidadDuplicada.setVale(this.getValeInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ValorPorSalarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorPorSalarioDAO clonar() {
		// Copies the state, flag and audit-date fields plus observacion. It skips the id, both
		// user fields, comprobanteFisico and vale.
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();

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
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());

		resultado.setObservacion(this.getObservacion());

		return resultado;
	}

	@Override
	public ValorPorSalarioDAO clonarDAO() {
		// Besides what clonar copies, passes both user fields and comprobanteFisico. It hands over
		// the same ValeDAO reference, so clone and source share one vale.
		ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();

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

		resultado.setObservacion(this.getObservacion());
		resultado.setVale(this.getVale());

		return resultado;
	}

	// metodos
	@Override
	@Transient
	public ValorPorSalarioDAO duplicar() {
		// The copy constructor carries the vale reference over.
		return new ValorPorSalarioDAO(this);
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// Only observacion comes from an update that is itself a ValorPorSalarioDAO. The update's
		// vale is ignored, and other subtypes change parent fields only.
		super.actualizar(valor);

		if (valor instanceof ValorPorSalarioDAO)
			this.observacion = ((ValorPorSalarioDAO) valor).getObservacion();
	}

	@Override
	@Transient
	public String getTipoDeValor() {
		return "Valor por Salario: " + observacion;
	}

	// inicializados
	@Transient
	public String getObservacionInicializadoOCreado() {
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	@Transient
	public ValeDAO getValeInicializado() {
		// Stores the initialized entity back into the field, so later getVale calls return it
		// instead of the lazily held reference.
		vale = InicializarEntidadDAO.inicializarValeDAO(getVale());
		return vale;
	}

	@Transient
	public ValeDAO getValeInicializadoOCreado() {
		// Creates an empty ValeDAO only when none is set, then runs it through the same
		// initialization.
		if (vale == null)
			vale = new ValeDAO();
		return getValeInicializado();
	}

	// getters y setters comunes
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getObservacion() {
		return observacion;
	}

	// Lazy, non-optional and @NotNull: a row cannot be saved without a vale, and this getter may
	// return an unloaded reference until getValeInicializado runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ValeDAO getVale() {
		return vale;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setVale(ValeDAO vale) {
		this.vale = vale;
	}

}
