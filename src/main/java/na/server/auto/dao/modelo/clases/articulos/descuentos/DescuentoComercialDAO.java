/*
 * Maps a commercial discount to the descuentocomercial table. Each row holds a type, a unique
 * code, a text, reference prices, a minimum quantity, up to three sets of sale items with their
 * quantities and partial prices, an optional price list, a reference percentage and a validity
 * date range. Mapping annotations sit on the getters; the ...Inicializado getters replace a null
 * reference with a new object or with whatever InicializarEntidadDAO returns, and store it back in
 * the field. Equality and hashing depend on estaPersistido. duplicar and copiarA duplicate owned
 * values according to a ModalidadDeCopia, while clonar and clonarDAO copy only flat fields.
 */
package na.server.auto.dao.modelo.clases.articulos.descuentos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each index names one column used for lookups by type, price list, date range, logical deletion,
 * modification time or identifiers, with a composite index on id plus iddeservidor. JOINED
 * inheritance gives each subclass its own table, joined to this one by key.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "descuentocomercial", indexes = {
	@Index(columnList = "tipodedescuentocomercial_id", name = "indice_257"),
	@Index(columnList = "listadeprecio_id", name = "indice_259"),
	@Index(columnList = "fechadesde_long", name = "indice_260"),
	@Index(columnList = "fechahasta_long", name = "indice_261"),
	@Index(columnList = "bajalogica_long", name = "indice_262"),
	@Index(columnList = "bajalogica", name = "indice_263"),
	@Index(columnList = "altalogica_long", name = "indice_264"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_265"),
	@Index(columnList = "iduniversal", name = "indice_266"),
	@Index(columnList = "id", name = "indice_268"),
	@Index(columnList = "iddeservidor", name = "indice_269"),
	@Index(columnList = "id, iddeservidor", name = "indice_270")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class DescuentoComercialDAO extends EntidadPersistenteDAO{

	// Mandatory many-to-one link, read through getTipoDeDescuentoComercialInicializado before
	// comparing or duplicating.
	private TipoDeDescuentoComercialDAO tipoDeDescuentoComercial = null;
	private String codigo = null;
	private String texto = null;
	// Embedded money value that stays null until set or until
	// getPrecioTotalDeReferenciaInicializado creates an empty one.
	private ValorMonetarioDAO precioTotalDeReferencia = null;
	private double cantidadDeArticulosMinimosFacturados = 0.0;
	// Lazily loaded item list; it is null until set or until getConjunto1Inicializado replaces it
	// with an initialized list, and the same holds for conjunto2 and conjunto3.
	private List<ElementoDeVentaDAO> conjunto1 = null;
	private double cantidadConjunto1 = 0.0;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto1 = null;
	private List<ElementoDeVentaDAO> conjunto2 = null;
	private double cantidadConjunto2 = 0.0;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto2 = null;
	private List<ElementoDeVentaDAO> conjunto3 = null;
	private double cantidadConjunto3 = 0.0;
	private ValorMonetarioDAO precioParcialDeReferenciaDelConjunto3 = null;
	private ListaDePrecioDAO listaDePrecio = null;
	private double porcentajeDeReferencia = 0.0;
	private Date fechaDesde = null;
	// Because fechaDesde is null when this initializer runs, the field starts as null and only
	// gets a value through setFechaDesde or setFechaDesde_Long; the same applies to
	// fechaHasta_Long below.
	private Long fechaDesde_Long = fechaDesde != null ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

	public DescuentoComercialDAO(){
		super();
	}
	
	// Builds the entity around a composite identifier, passed unchanged to the superclass.
	public DescuentoComercialDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	// Builds the entity around a plain numeric id, passed unchanged to the superclass.
	public DescuentoComercialDAO(Long id){
		super(id);
	}

	// Returns false on the first entity in the chain that is not persisted: first this one via the
	// superclass check, then each element of the three sets in order. Reading the sets through the
	// Inicializado getters turns any null list into an initialized one as a side effect.
	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getConjunto1Inicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getConjunto2Inicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		for (ElementoDeVentaDAO subEntidadPersistente : getConjunto3Inicializado()){
			if (!subEntidadPersistente.estaPersistidoEnCascada()){
				return false;
			}
		}
		return true;
	}

	public boolean tieneTipoDeDescuentoComercial(){
		return tipoDeDescuentoComercial != null;
	}

	public boolean tieneCodigo(){
		// An empty string counts as having no code, the same as null.
		return (this.codigo != null) && (!this.codigo.isEmpty());
	}
	
	@Transient
	public String[] getCodigo(final String separador){
		if (tieneCodigo()){
			return codigo.split(separador);
		} else{
			return new String[]{};
		}
	}
	
	// With code "ABCDEF", a length of 3 gives "ABC" and a length of 10 gives the whole code. When
	// there is no code, the raw value is returned, which can be null or "".
	public String getCodigo(int longitud){
		if (tieneCodigo() && getCodigo().length() > longitud){
			return codigo.substring(0, longitud);
		} else{
			return getCodigo();
		}
	}

	// With code "ABCDEF": (1,4) gives "BCD"; (2,10) falls to the second branch and gives "CDEF";
	// (7,10) gives "". A missing code also gives "" rather than null. A start greater than the end
	// in the first branch makes substring throw.
	public String getCodigo(int posicionInicial, int posicionFinal){
		if (tieneCodigo() && getCodigo().length() > posicionFinal){
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial){
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTexto(){
		return (this.texto != null) && (!this.texto.isEmpty());
	}
	
	@Transient
	public String[] getTexto(final String separador){
		if (tieneTexto()){
			return texto.split(separador);
		} else{
			return new String[]{};
		}
	}
	
	// With text "ABCDEF", a length of 3 gives "ABC"; otherwise the raw text comes back, which may
	// be null.
	public String getTexto(int longitud){
		if (tieneTexto() && getTexto().length() > longitud){
			return texto.substring(0, longitud);
		} else{
			return getTexto();
		}
	}

	// Same slicing as getCodigo(int, int), so ("ABCDEF", 2, 10) gives "CDEF" and a missing text
	// gives "".
	public String getTexto(int posicionInicial, int posicionFinal){
		if (tieneTexto() && getTexto().length() > posicionFinal){
			return texto.substring(posicionInicial, posicionFinal);
		}
		if (tieneTexto() && getTexto().length() > posicionInicial){
			return texto.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePrecioTotalDeReferencia(){
		return precioTotalDeReferencia != null;
	}

    @Transient
    public BigDecimal getCantidadDeArticulosMinimosFacturadosComoBigDecimal(){
    	// BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 becomes exactly 0.1
    	// rather than its binary expansion.
    	return BigDecimal.valueOf(this.cantidadDeArticulosMinimosFacturados);
    }

    public boolean tieneConjunto1(){
    	// Goes through the initializing getter, so even this check replaces a null list with an
    	// initialized one.
    	return !getConjunto1Inicializado().isEmpty();
    }
    
    // Membership is by igualPorId, not equals, so an unsaved copy of an item with matching
    // identity counts as present. entidadABuscar must be non-null whenever the set has elements,
    // because the method is called on it.
    public boolean tieneEnConjunto1(final ElementoDeVentaDAO entidadABuscar){
    	for (final ElementoDeVentaDAO entidadActual : getConjunto1Inicializado()){
    		if (entidadABuscar.igualPorId(entidadActual)){
    			return true;
    		}
    	}
    	return false;
    }
    
    @Transient
    public BigDecimal getCantidadConjunto1ComoBigDecimal(){
    	return BigDecimal.valueOf(this.cantidadConjunto1);
    }

    public boolean tienePrecioParcialDeReferenciaDelConjunto1(){
    	return precioParcialDeReferenciaDelConjunto1 != null;
    }

    public boolean tieneConjunto2(){
    	return !getConjunto2Inicializado().isEmpty();
    }
    
    // Same identity-based search as tieneEnConjunto1, applied to the second set.
    public boolean tieneEnConjunto2(final ElementoDeVentaDAO entidadABuscar){
    	for (final ElementoDeVentaDAO entidadActual : getConjunto2Inicializado()){
    		if (entidadABuscar.igualPorId(entidadActual)){
    			return true;
    		}
    	}
    	return false;
    }
    
    @Transient
    public BigDecimal getCantidadConjunto2ComoBigDecimal(){
    	return BigDecimal.valueOf(this.cantidadConjunto2);
    }

    public boolean tienePrecioParcialDeReferenciaDelConjunto2(){
    	return precioParcialDeReferenciaDelConjunto2 != null;
    }

    public boolean tieneConjunto3(){
    	return !getConjunto3Inicializado().isEmpty();
    }
    
    // Same identity-based search as tieneEnConjunto1, applied to the third set.
    public boolean tieneEnConjunto3(final ElementoDeVentaDAO entidadABuscar){
    	for (final ElementoDeVentaDAO entidadActual : getConjunto3Inicializado()){
    		if (entidadABuscar.igualPorId(entidadActual)){
    			return true;
    		}
    	}
    	return false;
    }
    
    @Transient
    public BigDecimal getCantidadConjunto3ComoBigDecimal(){
    	return BigDecimal.valueOf(this.cantidadConjunto3);
    }

    public boolean tienePrecioParcialDeReferenciaDelConjunto3(){
    	return precioParcialDeReferenciaDelConjunto3 != null;
    }

    public boolean tieneListaDePrecio(){
    	return listaDePrecio != null;
    }

    @Transient
    public BigDecimal getPorcentajeDeReferenciaComoBigDecimal(){
    	return BigDecimal.valueOf(this.porcentajeDeReferencia);
    }

    public boolean tieneFechaDesde(){
    	return fechaDesde != null;
    }

    public boolean tieneFechaHasta(){
    	return fechaHasta != null;
    }

	// Orders by the accent-stripped toString of both sides, which for this class is the code, so a
	// code with an accented letter sorts next to its plain spelling. Comparing with null returns
	// 1, which places this object after null.
	@Override
	public int compareTo(Object obj){
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else{
			return 1;
		}
	}	

	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, so later edits to the fields below no
		// longer move the object between hash buckets.
		if (estaPersistido()) return result;
		// Unpersisted hashing uses the same fields that equals compares; texto, prices, sets and
		// price list are left out of both.
		result = prime * result + ((tipoDeDescuentoComercial == null) ? 0 : tipoDeDescuentoComercial.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(cantidadDeArticulosMinimosFacturados).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto1).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto2).hashCode();
		result = prime * result + Double.valueOf(cantidadConjunto3).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		// Checks run in this order: identity, null, exact class, id when both sides are persisted,
		// and only then the superclass fields and the fields of this class.
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		DescuentoComercialDAO other = (DescuentoComercialDAO)obj;
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)){
			return false;
		}
		if (tipoDeDescuentoComercial == null){
			if (other.tipoDeDescuentoComercial != null){
				return false;
			}
		} else if (!getTipoDeDescuentoComercialInicializado().equals(other.getTipoDeDescuentoComercialInicializado())){
			return false;
		}
		if (codigo == null){
			if (other.codigo != null){
				return false;
			}
		} else if (!codigo.equals(other.codigo)){
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0, unlike
		// the == operator.
		if (!Double.valueOf(cantidadDeArticulosMinimosFacturados).equals(other.cantidadDeArticulosMinimosFacturados)){
			return false;
		}
		if (!Double.valueOf(cantidadConjunto1).equals(other.cantidadConjunto1)){
			return false;
		}
		if (!Double.valueOf(cantidadConjunto2).equals(other.cantidadConjunto2)){
			return false;
		}
		if (!Double.valueOf(cantidadConjunto3).equals(other.cantidadConjunto3)){
			return false;
		}
		if (!Double.valueOf(porcentajeDeReferencia).equals(other.porcentajeDeReferencia)){
			return false;
		}
		if (fechaDesde == null){
			if (other.fechaDesde != null){
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)){
			return false;
		}
		if (fechaHasta == null){
			if (other.fechaHasta != null){
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)){
			return false;
		}
		return true;
	}

	@Override
	public DescuentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescuentoComercialDAO duplicar(){
		// The no-argument form always copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type, total price, partial prices and price list are duplicated under the given mode,
	// and only when present; otherwise the copy keeps null. The three item lists and both Date
	// objects are handed over by reference, so the copy shares them with the source. The dates go
	// through the setters, which recompute the _Long twins.
	public void copiarA(DescuentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeDescuentoComercial()){
			entidadDuplicada.setTipoDeDescuentoComercial(getTipoDeDescuentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTexto(getTexto());
		if (tienePrecioTotalDeReferencia()){
			entidadDuplicada.setPrecioTotalDeReferencia(getPrecioTotalDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeArticulosMinimosFacturados(getCantidadDeArticulosMinimosFacturados());
		// The copy receives this same list instance, so adding or removing items on either entity
		// affects both.
		entidadDuplicada.setConjunto1(getConjunto1());
		entidadDuplicada.setCantidadConjunto1(getCantidadConjunto1());
		if (tienePrecioParcialDeReferenciaDelConjunto1()){
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto1(getPrecioParcialDeReferenciaDelConjunto1Inicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setConjunto2(getConjunto2());
		entidadDuplicada.setCantidadConjunto2(getCantidadConjunto2());
		if (tienePrecioParcialDeReferenciaDelConjunto2()){
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto2(getPrecioParcialDeReferenciaDelConjunto2Inicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setConjunto3(getConjunto3());
		entidadDuplicada.setCantidadConjunto3(getCantidadConjunto3());
		if (tienePrecioParcialDeReferenciaDelConjunto3()){
			entidadDuplicada.setPrecioParcialDeReferenciaDelConjunto3(getPrecioParcialDeReferenciaDelConjunto3Inicializado().duplicar(modalidadDeCopia));
		}
		if (tieneListaDePrecio()){
			entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(DescuentoComercialDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and scalar fields only; type, price list, prices and sets stay null in
	// the result, and no id is copied.
	public DescuentoComercialDAO clonar(){
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setTexto(getTexto());
		resultado.setCantidadDeArticulosMinimosFacturados(getCantidadDeArticulosMinimosFacturados());
		resultado.setCantidadConjunto1(getCantidadConjunto1());
		resultado.setCantidadConjunto2(getCantidadConjunto2());
		resultado.setCantidadConjunto3(getCantidadConjunto3());
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	// Unlike clonar, this also copies both user fields and passes the type and price list by
	// reference, still leaving prices and sets null.
	public DescuentoComercialDAO clonarDAO(){
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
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
		resultado.setTipoDeDescuentoComercial(getTipoDeDescuentoComercial());
		resultado.setCodigo(getCodigo());
		resultado.setTexto(getTexto());
		resultado.setCantidadDeArticulosMinimosFacturados(getCantidadDeArticulosMinimosFacturados());
		resultado.setCantidadConjunto1(getCantidadConjunto1());
		resultado.setCantidadConjunto2(getCantidadConjunto2());
		resultado.setCantidadConjunto3(getCantidadConjunto3());
		resultado.setListaDePrecio(getListaDePrecio());
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	@Override
	@Transient
	public String toString(){
		// Returns the code as is, including null; compareTo depends on this value.
		return codigo;
	}

	// After this, getConjunto1Inicializado builds a fresh empty list on its next call.
	public void limpiarConjunto1(){
		this.conjunto1 = null;		
	}

	public void limpiarConjunto2(){
		this.conjunto2 = null;		
	}

	public void limpiarConjunto3(){
		this.conjunto3 = null;		
	}

	@Transient
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialInicializado(){
		// Stores the helper's result back in the field, so later reads of tipoDeDescuentoComercial
		// see whatever InicializarEntidadDAO returned.
		this.tipoDeDescuentoComercial = InicializarEntidadDAO.inicializarTipoDeDescuentoComercialDAO(this.getTipoDeDescuentoComercial());
		return this.tipoDeDescuentoComercial;
	}

	@Transient
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialInicializadoOCreado(){
		// A null type is replaced by a new, empty TipoDeDescuentoComercialDAO before
		// initialization, so the entity afterwards reports that it has a type.
		if (this.tipoDeDescuentoComercial == null){
			this.tipoDeDescuentoComercial = new TipoDeDescuentoComercialDAO();
		}
		return getTipoDeDescuentoComercialInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado(){
		// Turns a null code into "", which tieneCodigo still treats as absent.
		if (this.codigo == null){
			this.codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getTextoInicializadoOCreado(){
		if (this.texto == null){
			this.texto = "";
		}
		return getTexto();
	}

	@Transient
	public ValorMonetarioDAO getPrecioTotalDeReferenciaInicializado(){
		// Creates an empty embedded value when missing, so after this call
		// tienePrecioTotalDeReferencia returns true; copiarA checks presence first for that
		// reason.
		if (this.precioTotalDeReferencia == null){
			this.precioTotalDeReferencia = new ValorMonetarioDAO();
		}
		return this.precioTotalDeReferencia;
	}

	@Transient
	public List<ElementoDeVentaDAO> getConjunto1Inicializado(){
		// Null is first replaced by an empty ArrayList, so the helper always receives a list, and
		// its result becomes the stored set.
		if (this.conjunto1 == null){
			this.conjunto1 = new ArrayList<ElementoDeVentaDAO>();
		}
		this.conjunto1 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getConjunto1());
		return this.conjunto1;
	}

	@Transient
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1Inicializado(){
		// Same creation-on-null rule as the total price, which also flips
		// tienePrecioParcialDeReferenciaDelConjunto1 to true.
		if (this.precioParcialDeReferenciaDelConjunto1 == null){
			this.precioParcialDeReferenciaDelConjunto1 = new ValorMonetarioDAO();
		}
		return this.precioParcialDeReferenciaDelConjunto1;
	}

	@Transient
	public List<ElementoDeVentaDAO> getConjunto2Inicializado(){
		if (this.conjunto2 == null){
			this.conjunto2 = new ArrayList<ElementoDeVentaDAO>();
		}
		this.conjunto2 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getConjunto2());
		return this.conjunto2;
	}

	@Transient
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2Inicializado(){
		if (this.precioParcialDeReferenciaDelConjunto2 == null){
			this.precioParcialDeReferenciaDelConjunto2 = new ValorMonetarioDAO();
		}
		return this.precioParcialDeReferenciaDelConjunto2;
	}

	@Transient
	public List<ElementoDeVentaDAO> getConjunto3Inicializado(){
		if (this.conjunto3 == null){
			this.conjunto3 = new ArrayList<ElementoDeVentaDAO>();
		}
		this.conjunto3 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getConjunto3());
		return this.conjunto3;
	}

	@Transient
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3Inicializado(){
		if (this.precioParcialDeReferenciaDelConjunto3 == null){
			this.precioParcialDeReferenciaDelConjunto3 = new ValorMonetarioDAO();
		}
		return this.precioParcialDeReferenciaDelConjunto3;
	}

	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializado(){
		// Stores the helper's result back, so a null price list stays whatever
		// InicializarEntidadDAO returns for null.
		this.listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(this.getListaDePrecio());
		return this.listaDePrecio;
	}

	@Transient
	public ListaDePrecioDAO getListaDePrecioInicializadoOCreado(){
		// A missing price list becomes a new ListaDePrecioDAO before initialization, so a discount
		// without a list gains one here.
		if (this.listaDePrecio == null){
			this.listaDePrecio = new ListaDePrecioDAO();
		}
		return getListaDePrecioInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercial(){
		return tipoDeDescuentoComercial;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo(){
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTexto(){
		return texto;
	}

	@Embedded
	@AttributeOverrides(value = {
		@AttributeOverride(name = "monto", column = @Column(name = "preciototaldereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getPrecioTotalDeReferencia(){
		return precioTotalDeReferencia;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeArticulosMinimosFacturados(){
		return cantidadDeArticulosMinimosFacturados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ElementoDeVentaDAO> getConjunto1(){
		return conjunto1;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadConjunto1(){
		return cantidadConjunto1;
	}

	@Embedded
	@AttributeOverrides(value = {
		@AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto1_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto1(){
		return precioParcialDeReferenciaDelConjunto1;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ElementoDeVentaDAO> getConjunto2(){
		return conjunto2;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadConjunto2(){
		return cantidadConjunto2;
	}

	@Embedded
	@AttributeOverrides(value = {
		@AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto2_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto2(){
		return precioParcialDeReferenciaDelConjunto2;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ElementoDeVentaDAO> getConjunto3(){
		return conjunto3;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadConjunto3(){
		return cantidadConjunto3;
	}

	@Embedded
	@AttributeOverrides(value = {
		@AttributeOverride(name = "monto", column = @Column(name = "precioparcialdereferenciadelconjunto3_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getPrecioParcialDeReferenciaDelConjunto3(){
		return precioParcialDeReferenciaDelConjunto3;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ListaDePrecioDAO getListaDePrecio(){
		return listaDePrecio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReferencia(){
		return porcentajeDeReferencia;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde(){
		return fechaDesde;
	}

	// No annotation, so it maps as a plain column; the fechadesde_long index in the table
	// definition covers it.
	public Long getFechaDesde_Long(){
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta(){
		return fechaHasta;
	}

	public Long getFechaHasta_Long(){
		return fechaHasta_Long;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeDescuentoComercial(TipoDeDescuentoComercialDAO tipoDeDescuentoComercial){
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}

	public void setCodigo(String codigo){
		this.codigo = codigo;
	}

	public void setTexto(String texto){
		this.texto = texto;
	}

	public void setPrecioTotalDeReferencia(ValorMonetarioDAO precioTotalDeReferencia){
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}

	public void setCantidadDeArticulosMinimosFacturados(double cantidadDeArticulosMinimosFacturados){
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	public void setCantidadDeArticulosMinimosFacturadosComoBigDecimal(BigDecimal valor){
		// A null argument throws here, and digits beyond double precision are lost in the
		// conversion.
		this.cantidadDeArticulosMinimosFacturados = valor.doubleValue();
	}

	public void setConjunto1(List<ElementoDeVentaDAO> conjunto1){
		this.conjunto1 = conjunto1;
	}

	public void setCantidadConjunto1(double cantidadConjunto1){
		this.cantidadConjunto1 = cantidadConjunto1;
	}

	public void setCantidadConjunto1ComoBigDecimal(BigDecimal valor){
		this.cantidadConjunto1 = valor.doubleValue();
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto1){
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}

	public void setConjunto2(List<ElementoDeVentaDAO> conjunto2){
		this.conjunto2 = conjunto2;
	}

	public void setCantidadConjunto2(double cantidadConjunto2){
		this.cantidadConjunto2 = cantidadConjunto2;
	}

	public void setCantidadConjunto2ComoBigDecimal(BigDecimal valor){
		this.cantidadConjunto2 = valor.doubleValue();
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto2){
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}

	public void setConjunto3(List<ElementoDeVentaDAO> conjunto3){
		this.conjunto3 = conjunto3;
	}

	public void setCantidadConjunto3(double cantidadConjunto3){
		this.cantidadConjunto3 = cantidadConjunto3;
	}

	public void setCantidadConjunto3ComoBigDecimal(BigDecimal valor){
		this.cantidadConjunto3 = valor.doubleValue();
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(ValorMonetarioDAO precioParcialDeReferenciaDelConjunto3){
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}

	public void setListaDePrecio(ListaDePrecioDAO listaDePrecio){
		this.listaDePrecio = listaDePrecio;
	}

	public void setPorcentajeDeReferencia(double porcentajeDeReferencia){
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}

	public void setPorcentajeDeReferenciaComoBigDecimal(BigDecimal valor){
		this.porcentajeDeReferencia = valor.doubleValue();
	}

	// The _Long copy holds the date as minutes since the epoch, shifted by the local raw offset.
	public void setFechaDesde(Date fechaDesde){
		// Assigning the date first matters, because tieneFechaDesde and getFechaDesde read the new
		// value. With getTime 3,600,000 ms and a raw offset of 7,200,000 ms, the twin becomes
		// 10,800,000 / 1000 / 60 = 180. Long division truncates toward zero, so 90,000 ms gives 1.
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()){
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else{
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde){
		// Writes only the minute count, leaving fechaDesde untouched, so the two stay in step only
		// when set through setFechaDesde.
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta){
		// Same minute computation as setFechaDesde; a null date clears the twin to null.
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()){
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else{
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta){
		// Writes only the minute count; fechaHasta keeps its previous value.
		this.fechaHasta_Long = fechaHasta;
	}
}
