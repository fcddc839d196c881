package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Motivo por el cual un trabajador no se encontró <b>activo</b>.
 * <p>
 * Por ejemplo "vacaciones", "incapacidad", etc.
 */
@Entity
@Table(name = "motivodeinactividad",indexes= {@Index(name="indice_8864",columnList="bajalogica_long"),@Index(name="indice_8865",columnList="bajalogica"),@Index(name="indice_8866",columnList="altalogica_long"),@Index(name="indice_8867",columnList="fechadeultimamodificacion_long"),@Index(name="indice_8868",columnList="iduniversal"),@Index(name="indice_8870",columnList="id"),@Index(name="indice_8871",columnList="iddeservidor"),@Index(name="indice_8872",columnList="id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeInactividadDAO extends EntidadPersistenteDAO {

	/**
	 * Breve descripción del motivo.<br>
	 * Frecuentemente será un <i>acrónimo</i>.
	 */
	private String descripcion = null;

	/**
	 * La "inactividad" es debida a un contrato de <i>rentado</i> de <i>clientes</i> contra la organización (que no es el patrón).
	 */
	private Boolean rentado = new Boolean(false);

	/**
	 * Constructor vacío por omisión.
	 */
	public  MotivoDeInactividadDAO() {
		super();
	}

	/**
	 * @inheritDoc
	 */
	public  MotivoDeInactividadDAO(IDCompuestoDAO  iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @inheritDoc
	 */
	public  MotivoDeInactividadDAO(Long id) {
		super(id);
	}

	/**
	 * @inheritDoc
	 */	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return(false);
	    return(true);
	}

	/**
	 * Indicador de la existencia de <i>descripcion breve</i>.
	 * @return Indicador de la existencia.
	 */
	public boolean tieneDescripcion() {
		return(descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * Obtiene los elementos que componen <i>descripcion</i>.
	 * @param separador Descripción del separador.
	 * @return Lista de los elementos que componen <i>descripcion</i>.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		// The separator is a regular expression as String.split reads it, so "." or "|" must be
		// escaped. Null or empty descripcion gives an empty array rather than null.
		if (tieneDescripcion())
			return(descripcion.split(separador));
		return(new String[0]);
	}

	/**
	 * Extrae parcialmente <i>descripcion</i>.<br/>Limitada al comienzo.
	 * @param longitud Longitud a extraer.
	 * @return Atributo <i>descripcion</i> acotado.
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return(descripcion.substring(0, longitud));
		return(getDescripcion());
	}

	/**
	 * Extrae parcialmente <i>descripcion</i>.
	 * @param posicionInicial Posición inicial (comenzando en cero).
	 * @param posicionFinal Posición final.
	 * @return Atributo <i>descripcion</i> acotado.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// A description longer than posicionFinal yields the slice [posicionInicial,
		// posicionFinal); one that only passes posicionInicial yields its tail; otherwise,
		// including null, the result is "". Example: "INCAPACIDAD" with 2 and 5 gives "CAP".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return(descripcion.substring(posicionInicial, posicionFinal));
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return(descripcion.substring(posicionInicial));
		return("");
	}

	/**
	 * Indicador de la existencia del atributo.
	 * @return Indicador de la existencia del atributo.
	 */
	public boolean tieneRentado(){
		return(rentado != null);
	}

	/**
	 * Indica si aplica la condición.
	 * @return Indicador de cumplimiento de la condición.
	 */
	public boolean esRentado(){
		// A null rentado counts as false, so this never throws where getRentado().booleanValue()
		// would.
		return(tieneRentado() && getRentado());
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering is by the unaccented text of toString on both sides, so a motive compares
		// against any object by its text. A null argument sorts this instance after it (returns
		// 1).
		if (obj != null)
			return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return (1);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MotivoDeInactividadDAO other = (MotivoDeInactividadDAO)obj;
		// Two persisted instances are equal only by identifier, whatever their descripcion; the
		// field comparison below applies only when either side is not persisted. hashCode still
		// mixes descripcion, so editing it on a persisted instance changes its hash.
		if (estaPersistido() && other.estaPersistido())
			return(igualPorId(other));
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	/**
	 * @inheritDoc
	 * @param modalidadDeCopia @inheritDoc
	 */
	@Override
	public MotivoDeInactividadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The modalidadDeCopia argument is ignored; the copy is always COMPLETA.
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO(); 
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return(resultado);
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public MotivoDeInactividadDAO duplicar() {
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * @inheritDoc
	 * @param entidadDuplicada @inheritDoc
	 * @param modalidadDeCopia @inheritDoc
	 */
	public void copiarA(MotivoDeInactividadDAO  entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRentado(getRentado());
	}

	/**
	 * @inheritDoc
	 * @param entidadDuplicada @inheritDoc
	 */
	public void copiarA(MotivoDeInactividadDAO  entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @inheritDoc
	 */
	public MotivoDeInactividadDAO clonar() {
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO(); 
		// Unlike clonarDAO, this copy leaves out the creation and last-modification users.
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
		resultado.setDescripcion(getDescripcion());
		resultado.setRentado(getRentado());
	    return(resultado);
	}

	/**
	 * @inheritDoc
	 */
	public MotivoDeInactividadDAO clonarDAO() {
		MotivoDeInactividadDAO resultado = new MotivoDeInactividadDAO(); 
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
		// ATRIBUTOS
		resultado.setDescripcion(getDescripcion());
		resultado.setRentado(getRentado());
	    return(resultado);
	}

		
	// COMPONENTES MANUALES -----------------------------------------------
	

	/**
	 * @inheritDoc
	 */
	@Transient
	@Override
	public String toString() {
		// Returns null when descripcion was never set, which compareTo then passes to desacentuar.
		return(descripcion);
	}
	

	/**
	 * @inheritDoc
	 * <p>Completa el inicializado del atributo propio <i>descripcion</i>.</p>
	 * @return @inheritDoc
	 */	
	@Transient	
	public String getDescripcionInicializadoOCreado() {
		// Replaces a null descripcion with "" on the instance itself, so the call has a lasting
		// effect on the entity.
		if (descripcion == null) {
			descripcion = "";
		}
		return(getDescripcion());
	}

	// PROPIAS	
		
	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition="character varying(255) NOT NULL")
	public String getDescripcion() {
		return(descripcion);
	}

	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRentado() {
		return(rentado);
	}
	
	/**
	 * @inheritDoc
	 * @return @inheritDoc
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @inheritDoc
	 * @param descripcion @inheritDoc
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @inheritDoc
	 * @param rentado @inheritDoc
	 */
	public void setRentado(Boolean rentado){
		this.rentado = rentado;
	}

}
