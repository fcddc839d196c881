package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "carpetadecorreoelectronico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1890")
		,@Index(columnList = "bajalogica", name = "indice_1891")
		,@Index(columnList = "altalogica_long", name = "indice_1892")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1893")
		,@Index(columnList = "iduniversal", name = "indice_1894")
		, @Index(columnList = "id", name = "indice_1896")
		, @Index(columnList = "iddeservidor", name = "indice_1897")
		, @Index(columnList = "id, iddeservidor", name = "indice_1898") })
@Inheritance(strategy=InheritanceType.JOINED)
public class CarpetaDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private int cantidadDeCorreosSinLeer = 0;
	private int cantidadDeCorreosTotales = 0;	
	
	public CarpetaDeCorreoElectronicoDAO () {
	}
	
	public CarpetaDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CarpetaDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			 return false;
		}
		return true;
	}
	
    public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@javax.persistence.Transient
    public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

    public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

    // Same range rule as the grouping class. With "Entrada" and (1, 4) the result is "ntr", and
    // with (5, 20) it is "da".
    public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	@javax.persistence.Transient
    public java.math.BigInteger getCantidadDeCorreosSinLeerComoBigInteger() {
		// Made from the int field, so it always fits. BigInteger is only the format handed out.
		return java.math.BigInteger.valueOf(cantidadDeCorreosSinLeer);
	}

	@javax.persistence.Transient
    public java.math.BigInteger getCantidadDeCorreosTotalesComoBigInteger() {
		return java.math.BigInteger.valueOf(cantidadDeCorreosTotales);
	}

	/**
	 * Compara el texto completo de dos entidades, sin acentos.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the accent-stripped toString of both sides, so "Álbum" and "Album" are
			// equal here even though equals may differ. A null argument sorts before this one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        // The counters take part in the hash, so changing them on an object already in a hash set
        // changes its bucket.
        result = prime * result + Integer.valueOf(cantidadDeCorreosSinLeer).hashCode();
        result = prime * result + Integer.valueOf(cantidadDeCorreosTotales).hashCode();
        return result;
    }

	@Override
    public boolean equals(Object obj) {
    if (this == obj) {
	    return true;
	}
    if (obj == null) {
		return false;
	}
	if (!equalsPorClass(obj)) {
		return false;
	}
	CarpetaDeCorreoElectronicoDAO other = (CarpetaDeCorreoElectronicoDAO) obj;
	// When both sides are persisted, only the id counts and the name and counters are ignored.
	// Counter changes on one loaded copy do not make it different.
	if (estaPersistido() && other.estaPersistido()) {
		return igualPorId(other);
	} 
	// Reached only when at least one side is not persisted. Then the parent's rules, the name and
	// both counters must all match.
	if (!super.equals(obj)) {
		return false;
	}
    if (nombre == null) {
		if (other.nombre != null) {
			return false;
		}
	} else if (!nombre.equals(other.nombre)) {
		return false;
	}
    if (cantidadDeCorreosSinLeer != other.cantidadDeCorreosSinLeer){
		return false;
	}
    if (cantidadDeCorreosTotales != other.cantidadDeCorreosTotales){
		return false;
	}
        return true;
    }

	@Override
	public CarpetaDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public CarpetaDeCorreoElectronicoDAO duplicar() {
		return duplicar (ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia la propia entidad en una entidad específica provista. 
	 * La entidad destino provista, no será creada ni emparentada dentro del contexto de persistencia.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(CarpetaDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
		entidadDuplicada.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());

	}
	
	public void copiarA(CarpetaDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * @return Copia "superficial" de la entidad
	 */
	public CarpetaDeCorreoElectronicoDAO clonar() {
		// Copies scalar fields only. The creation and last-modification users are left unset, and
		// clonarDAO adds them.
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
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
		resultado.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
		resultado.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());
		return resultado;
	}
	
	/**
	 * Incluye los usuarios de creación y de última modificación.
	 * @return Copia "superficial" de la entidad
	 */
	public CarpetaDeCorreoElectronicoDAO clonarDAO() {
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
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
		resultado.setCantidadDeCorreosSinLeer(getCantidadDeCorreosSinLeer());
		resultado.setCantidadDeCorreosTotales(getCantidadDeCorreosTotales());
		return resultado;
	}
	
	@javax.persistence.Transient
	@Override
	public String toString() {
		// Returns null when nombre is unset. compareTo passes this result to desacentuar.
		return nombre;
	}
	
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field so the NOT NULL column receives a value. After this call the
		// entity keeps an empty name instead of null.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}
	

	//Auto Generados
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeCorreosSinLeer() {
		return cantidadDeCorreosSinLeer;
	}
	
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeCorreosTotales() {
		return cantidadDeCorreosTotales;
	}

	@Override
	@javax.persistence.ManyToMany(fetch = javax.persistence.FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//Auto Setters
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	
	public void setCantidadDeCorreosSinLeer(int cantidadDeCorreosSinLeer){
		this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
	}
	
	public void setCantidadDeCorreosSinLeerComoBigInteger(java.math.BigInteger valor) {
		// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps. For
		// example, 2^32 + 5 becomes 5.
		this.cantidadDeCorreosSinLeer = valor.intValue();
	}
	
	public void setCantidadDeCorreosTotales(int cantidadDeCorreosTotales){
		this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
	}
	
	public void setCantidadDeCorreosTotalesComoBigInteger(java.math.BigInteger valor) {
		// Same narrowing as the unread counter: values outside int range wrap and no error is
		// raised.
		this.cantidadDeCorreosTotales = valor.intValue();
	}

}
