/*
 * Maps an academic attendance type to a JPA entity stored in a joined-inheritance table. Each type
 * holds a unique code and name, an absence count, an optional formula and four nullable flags.
 * Text helpers split or slice the code, name and formula, and return an empty array or empty
 * string when the field is unset. Equality goes by id once both sides are persisted, and by code,
 * name and count otherwise; ordering goes by the accent-stripped display name. Copies come from
 * duplicar, which fills a new instance through copiarA, or from clonar and clonarDAO, which set
 * each field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.math.BigDecimal;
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

@Entity
@Table(name="tipodeasistenciaacademica", indexes={
	@Index(columnList="bajalogica_long", name="indice_7689")
	,@Index(columnList="bajalogica", name="indice_7690")
	,@Index(columnList="altalogica_long", name="indice_7691")
	,@Index(columnList="fechadeultimamodificacion_long", name="indice_7692")
	,@Index(columnList="iduniversal", name="indice_7693")
	,@Index(columnList="id", name="indice_7695")
	,@Index(columnList="iddeservidor", name="indice_7696")
	,@Index(columnList="id, iddeservidor", name="indice_7697")
})
@Inheritance (strategy=InheritanceType.JOINED)
public class TipoDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {
		
	// codigo and nombre are mapped through their getters as unique NOT NULL columns, so no two
	// rows can share either value.
	private String codigo=null;
	private String nombre=null;
	// Absence weight of this type; getCantidadDePresentesAComputar derives its complement as 1
	// minus this value.
	private double cantidadDeFaltasAComputar=0.0;
	private String formula=null;
	
	// The four flags start false but are boxed, so setters may store null; the tieneX methods only
	// report that the value is non-null, not that it is true.
	private Boolean presente=false;
	private Boolean ausente=false;
	private Boolean tarde=false;
	private Boolean retiro=false;
	
	
	public TipoDeAsistenciaAcademicaDAO(){}
	
	public TipoDeAsistenciaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeAsistenciaAcademicaDAO(Long id) {
		super(id);
	}
	
	
	// Adds no check of its own; the result is whatever the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())return false;
		return true;
	}
	
	public boolean tieneCodigo() {
		return codigo!=null && !codigo.isEmpty();
	}
	
	@Transient
	public String[] getCodigo(String separador) {
		if(tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}
	
	// Keeps the first longitud characters when codigo is longer than longitud. For example,
	// "ABCDEF" with 4 gives "ABCD". Shorter or equal codes come back whole, and a null code comes
	// back as null.
	public String getCodigo(int longitud) {
		if(tieneCodigo() && getCodigo().length()>longitud) {
			return codigo.substring(0,longitud);
		}
		return getCodigo();
	}
	
	// Slices by position, falling back to the tail when the code ends before posicionFinal. With
	// "ABCDEF", (2,4) gives "CD", (2,10) gives "CDEF", and (7,10) or an unset code gives "".
	// Negative or reversed positions reach substring and throw.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if(tieneCodigo() && getCodigo().length()>posicionFinal) {
			return codigo.substring(posicionInicial,posicionFinal);
		} else if(tieneCodigo() && getCodigo().length()>posicionInicial) {
			return codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length()>longitud) {
			return nombre.substring(0,longitud-1);
		}
		return getNombre();
	}
	
	// Same position rules as getCodigo(int, int), applied to the name.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length()>posicionFinal) {
			return nombre.substring(posicionInicial,posicionFinal);
		} else if(tieneNombre() && getNombre().length()>posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	@Transient
	public BigDecimal getCantidadDeFaltasAComputarComoBigDecimal() {
		return new BigDecimal(cantidadDeFaltasAComputar);
	}
	
	public boolean tieneFormula() {
		return formula!=null && !formula.isEmpty();
	}
	
	@Transient
	public String[] getFormula(String separador) {
		if(tieneFormula()) {
			return formula.split(separador);
		}
		return new String[0];
	}
	
	public String getFormula(int longitud) {
		if(tieneFormula() && getFormula().length()>longitud) {
			return formula.substring(0,longitud-1);
		}
		return getFormula();
	}
	
	// Same position rules as getCodigo(int, int), applied to the formula.
	public String getFormula(int posicionInicial, int posicionFinal) {
		if(tieneFormula() && getFormula().length()>posicionFinal) {
			return formula.substring(posicionInicial,posicionFinal);
		} else if(tieneFormula() && getFormula().length()>posicionInicial) {
			return formula.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tienePresente() {
		return presente!=null;
	}

	public boolean tieneAusente() {
		return ausente!=null;
	}
	public boolean tieneTarde() {
		return tarde!=null;
	}

	public boolean tieneRetiro(){
		return retiro!=null;
	}
	
	// A null retiro flag reads as false here, because tieneRetiro is checked before the value is
	// unboxed.
	public boolean esRetiro() {
		return tieneRetiro() && getRetiro();
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Double.valueOf(cantidadDeFaltasAComputar).hashCode();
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
		TipoDeAsistenciaAcademicaDAO other = (TipoDeAsistenciaAcademicaDAO) obj;
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
		// operator.
		if (!Double.valueOf(cantidadDeFaltasAComputar).equals(other.cantidadDeFaltasAComputar))
			return false;
		return true;
	}
	
	@Override
	public TipoDeAsistenciaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsistenciaAcademicaDAO resultado=new TipoDeAsistenciaAcademicaDAO();
		copiarA(resultado,modalidadDeCopia);
		//Agregar copia de dependencias en una clase descendiente
		return resultado;
	}
	@Override
	public TipoDeAsistenciaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	// The superclass copy runs first, then the eight own fields are set from this object's
	// getters. The strings and Boolean values are immutable, so sharing them between the two
	// objects lets no later change leak across.
	public void copiarA(TipoDeAsistenciaAcademicaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCantidadDeFaltasAComputar(getCantidadDeFaltasAComputar());
		entidadDuplicada.setFormula(getFormula());
		entidadDuplicada.setPresente(getPresente());
		entidadDuplicada.setAusente(getAusente());
		entidadDuplicada.setTarde(getTarde());
		entidadDuplicada.setRetiro(getRetiro());
	}
	
	public void copiarA(TipoDeAsistenciaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	

	// Copies a fixed list of inherited fields plus all eight own fields by setter, without going
	// through copiarA or ModalidadDeCopia. Unlike clonarDAO, it does not carry over the creation
	// and last-modification users.
	public TipoDeAsistenciaAcademicaDAO clonar(){
		TipoDeAsistenciaAcademicaDAO resultado=new TipoDeAsistenciaAcademicaDAO();
		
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
		
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setCantidadDeFaltasAComputar(this.getCantidadDeFaltasAComputar());
		resultado.setFormula(this.getFormula());
		resultado.setPresente(this.getPresente());
		resultado.setAusente(this.getAusente());
		resultado.setTarde(this.getTarde());
		resultado.setRetiro(this.getRetiro());
		return resultado;
	}

	
	// Same as clonar, but also carries over the last-modification user and the creation user.
	public TipoDeAsistenciaAcademicaDAO clonarDAO(){
		TipoDeAsistenciaAcademicaDAO resultado=new TipoDeAsistenciaAcademicaDAO();
		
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
		
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setCantidadDeFaltasAComputar(this.getCantidadDeFaltasAComputar());
		resultado.setFormula(this.getFormula());
		resultado.setPresente(this.getPresente());
		resultado.setAusente(this.getAusente());
		resultado.setTarde(this.getTarde());
		resultado.setRetiro(this.getRetiro());
		return resultado;
	}
	
		
	@Override
	@Transient
	public String toString() {
		// Returns nombre as is, so an unnamed type has a null display text rather than an empty
		// string; compareTo orders by this text.
		return nombre;
	}
	
	@Transient
	public String toStringDetallado() {
		// Unset fields print as "null". With codigo "X", nombre "Ejemplo" and a count of 1.0, the
		// result is "X - Ejemplo[1.0]".
		return codigo+" - "+nombre+'['+cantidadDeFaltasAComputar+']';
	}
	
	@Transient
	public String toStringDetalladoEnHTML() {
		// Wraps only the code in a bold font tag colored by getColor; the name and count follow as
		// plain text, unescaped.
		return "<font color="+getColor()+"><strong>"+codigo+"</strong></font> - "+nombre+'['+cantidadDeFaltasAComputar+']';
	}
	
	@Transient
	public String getColor() {
		// Any positive absence count gets the first color; a zero or negative count gets the
		// second.
		if(cantidadDeFaltasAComputar>0) {
			return "#C34F42";
		} else {
			return "#333333";
		}
	}
	
	@Transient
	public boolean esAusente() {
		return ausente;
	}
	@Transient
	public boolean esTarde() {
		return tarde;
	}
	
	@Transient
	public boolean esPresente() {
		return presente;
	}
	
	@Transient
	public double getCantidadDePresentesAComputar() {
		// Complement of the absence count: 0.0 gives 1.0, 0.5 gives 0.5, 1.0 gives 0.0, and a
		// count above 1 gives a negative value.
		return 1-cantidadDeFaltasAComputar;
	}
	
	@Transient
	public String getCodigoInicializadoOCreado() {
		if(codigo==null)codigo="";
		return getCodigo();
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre==null)nombre="";
		return getNombre();
	}
	
	@Transient
	public String getFormulaInicializadoOCreado() {
		if(formula==null)formula="";
		return getFormula();
	}
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	
	// The column's database default of 0.0 matches the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeFaltasAComputar() {
		return cantidadDeFaltasAComputar;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getFormula() {
		return formula;
	}
	
	// The column default of false matches the field's initial value; the column still accepts
	// null.
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getPresente() {
		return presente;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAusente() {
		return ausente;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getTarde() {
		return tarde;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getRetiro() {
		return retiro;
	}
	
	
	
	// Overrides only to place the lazy many-to-many mapping with all cascades on this entity; the
	// list itself comes from the superclass.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeFaltasAComputar(double cantidadDeFaltasAComputar) {
		this.cantidadDeFaltasAComputar = cantidadDeFaltasAComputar;
	}

	public void setCantidadDeFaltasAComputarComoBigDecimal(BigDecimal valor) {
		// valor must not be null. Going through doubleValue rounds to the nearest double, so
		// digits beyond a double's precision are lost.
		this.cantidadDeFaltasAComputar=valor.doubleValue();
	}
	
	public void setFormula(String formula) {
		this.formula = formula;
	}
	
	public void setPresente(Boolean presente) {
		this.presente = presente;
	}
	
	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}
	
	public void setTarde(Boolean tarde) {
		this.tarde = tarde;
	}

	public void setRetiro(Boolean retiro){
		this.retiro = retiro;
	}
}
