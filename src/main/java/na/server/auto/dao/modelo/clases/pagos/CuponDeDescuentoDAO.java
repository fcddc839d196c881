/*
 * Models a discount coupon as a JPA entity in table cupondedescuento, joined to the ValorDAO
 * parent table, whose only own datum is numero, a required and unique text. The numero getters
 * return pieces of it: split by a separator, cut to a length, or taken between two positions, each
 * one handling a null or empty value. Copies are made in three ways: duplicar(modo) and copiarA
 * copy the parent state and then numero; clonar and clonarDAO set fields one by one; duplicar()
 * goes through the copy constructor, which calls actualizar. equals and hashCode leave numero out
 * once the entity is persisted.
 */
package na.server.auto.dao.modelo.clases.pagos;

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
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="cupondedescuento",indexes={@Index(columnList="id",name="indice_4895"),
@Index(columnList="iddeservidor",name="indice_4896"),
@Index(columnList="id, iddeservidor",name="indice_4897")})
@Inheritance(strategy=InheritanceType.JOINED)
public class CuponDeDescuentoDAO extends ValorDAO {
	// A new instance starts with null here even though the column is NOT NULL; tieneNumero and the
	// getters are written to cope with that null.
	private String numero=null;
	
	public CuponDeDescuentoDAO() {
		super();
	}
	
	public CuponDeDescuentoDAO(String numero) {
		super();
		this.numero=numero;
	}

	public CuponDeDescuentoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda);
	}
	
	public CuponDeDescuentoDAO(ValorMonetarioDAO valor) {
		super(valor);
	}	
	
	// Parent state comes from the parent copy constructor and numero from actualizar; any
	// exception actualizar throws is caught and dropped, so this constructor never passes it on.
	public CuponDeDescuentoDAO(CuponDeDescuentoDAO valorACopiar) {	
		super(valorACopiar);
		try {actualizar(valorACopiar);} catch(Exception e) {}
	}
	
	public CuponDeDescuentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CuponDeDescuentoDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}	
	
	// True only for a non-null, non-empty numero; an empty string counts as having no number.
	public boolean tieneNumero() {
		return numero!=null && !numero.isEmpty();
	}		
	
	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		} else {
			return new String[0];
		}
	}	
	
	// Cuts numero to its first longitud characters only when it is longer: "ABC12345" with 3 gives
	// "ABC", while "AB", "" or null come back unchanged, so the result can be null. A negative
	// longitud makes substring throw once numero is non-empty.
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length()>longitud) {
			return numero.substring(0,longitud);
		} else {
			return getNumero();		
		}
	}	

	// Falls back to the tail when numero ends at or before posicionFinal, and to "" when it ends
	// at or before posicionInicial or is absent. For "ABCDEF": (1,4) gives "BCD", (2,8) gives
	// "CDEF", (6,8) gives "". Negative positions, or posicionInicial above posicionFinal in the
	// first branch, make substring throw.
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length()>posicionFinal) {
			return numero.substring(posicionInicial,posicionFinal);
		} else if (tieneNumero() && getNumero().length()>posicionInicial) {
			return numero.substring(posicionInicial);		
		} else {
			return "";		
		}
	}		
		
	@Override
	public int compareTo(Object obj) {
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else 
			return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime=31;
		int result=super.hashCode();
		// A persisted coupon is equal by id alone, so it hashes by the parent hash only.
		if (estaPersistido()) return result;
		// Otherwise mixes numero into the parent hash the usual way, with 31 as the prime.
		result=prime*result+((numero==null)?0:numero.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this==obj) return true;
		if (obj==null) return false;
		if (!equalsPorClass(obj)) return false;
		
		final CuponDeDescuentoDAO other=(CuponDeDescuentoDAO) obj;
		// When both sides are persisted, only identity matters, so two persisted rows with the
		// same numero are still different. hashCode leaves numero out for a persisted entity.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (numero==null) {
			if (other.numero!=null) return false;
		} else if (!numero.equals(other.numero)) return false;
		return true;
	}
	
	@Override
	public CuponDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuponDeDescuentoDAO resultado=new CuponDeDescuentoDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);				
		return resultado;
	}	
	
	// Copies the parent's state through ValorDAO.copiarA, then adds numero, the one field this
	// class owns.
	public void copiarA(CuponDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
	}
	
	public void copiarA(CuponDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
	@Override
	public CuponDeDescuentoDAO clonar() {
		CuponDeDescuentoDAO resultado=new CuponDeDescuentoDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());		
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());		
		resultado.setNumero(getNumero());
		return resultado;
	}
	
	@Override
	public CuponDeDescuentoDAO clonarDAO() {
		CuponDeDescuentoDAO resultado=new CuponDeDescuentoDAO();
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
		resultado.setFecha(getFecha());
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());		
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());		
		resultado.setNumero(getNumero());
		return resultado;
	}	

	@Override
	@Transient
	public ValorDAO duplicar() {
		return new CuponDeDescuentoDAO(this);	
	}	
	
	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		super.actualizar(valor);
		if (valor instanceof CuponDeDescuentoDAO) {
			CuponDeDescuentoDAO cuponDeDescuento=(CuponDeDescuentoDAO)valor;
			numero=cuponDeDescuento.getNumero();
		}
	}
	
	@Override
	@Transient
	public String getTipoDeValor() {
		return "Cupon de Descuento";
	}	
	
	@Transient
	public String getNumeroInicializadoOCreado() {
		if (numero==null) numero="";
		return getNumero();
	}	
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,unique=true,columnDefinition="character varying(255) NOT NULL")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero=numero;
	}	
	
}
