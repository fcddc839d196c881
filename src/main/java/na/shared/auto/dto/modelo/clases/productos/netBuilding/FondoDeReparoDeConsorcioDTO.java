/*
 * Carries one fund record: a description, three monetary amounts, a prorating type, a fund type,
 * two lists and three Boolean flags, on top of the persistent base entity. Equality and hashing
 * switch on persistence: two persisted instances match by id alone, while unpersisted ones compare
 * the description, both types and two flags. Ordering uses the accent-stripped description.
 * Duplication runs through copiarA, which has the base class copy first and then copies this
 * class's fields. The ...Inicializado getters lazily create empty values and store them, so
 * calling them changes the object's state.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FondoDeReparoDeConsorcioDTO extends EntidadPersistenteDTO {
    /** - Campos - */
    
    private String descripcion = null;
    /**
     * The three monetary fields stay null until they are set, or until a ...Inicializado getter
     * stores a new empty ValorMonetarioDTO in them.
     */
    private ValorMonetarioDTO total= null;
    private TipoDeProrrateoDTO tipoDeProrrateo= null;
    private TipoDeFondoDeReparoDTO tipoDeFondoDeReparo= null;
    /**
     * Both lists start null. tieneAportesDeFondoDeReparo and tieneMontosComercialesErogados
     * replace a null list with an empty one, so after those checks the plain getters no longer
     * return null.
     */
    private ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo= null;
    /**
     * The flags start non-null (false, false, true), but the setters accept null, and the matching
     * tiene... checks detect only that null case.
     */
    private Boolean cuentaCorrienteSeparada=new Boolean(false);
    private Boolean finalizado=new Boolean(false);
    private ValorMonetarioDTO saldoDisponible= null;
    private ValorMonetarioDTO aportePreMigracion= null;
    private ArrayList<MontoAsociadoDTO> montosComercialesErogados= null;
    private Boolean detallarEnImpresion=new Boolean(true);
    
    /** - Constructores - */
    
    public FondoDeReparoDeConsorcioDTO() {
        super();
    }

    public FondoDeReparoDeConsorcioDTO(IDCompuestoDTO iDcompuesto) {
        super(iDcompuesto);
    }

    public FondoDeReparoDeConsorcioDTO(Long id) {
        super(id);
    }
	
	/** - Métodos de verificación de estado - */
	
	public boolean tieneDescripcion() {
		// An empty string counts as having no description, the same as null.
		return descripcion!=null && !descripcion.isEmpty();
	}
	
	/**
	 * The separator is applied as a regular expression, as with String.split. With no description
	 * the result is an empty array.
	 */
	public String[]getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[] {};
	}
	
	public String getDescripcion(int longitud) {
		// Descriptions longer than longitud are cut to longitud characters, so with longitud 10
		// an 11-character text comes back with 10. Null or empty text is returned as it is.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}
	
	/**
	 * With "Fondo obras" (11 chars): (2,5) gives "ndo". (6,20) gives "obras", because the end is
	 * not below the length, so the tail from 6 is taken. (11,20) gives "", because the start is
	 * not below the length.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneTotal() {
		return total!=null;
	}
	
	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo!=null;
	}
	
	public boolean tieneTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo!=null;
	}
	
	/**
	 * This check calls the initializing getter, so it turns a null list into a stored empty list
	 * before testing it.
	 */
	public boolean tieneAportesDeFondoDeReparo() {
		return !getAportesDeFondoDeReparoInicializado().isEmpty();
	}
	
	/**
	 * Reports only that a value is set, not that it is true, so with the default false this
	 * returns true.
	 */
	public boolean tieneCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada!=null;
	}
	
	public boolean tieneFinalizado() {
		return finalizado!=null;
	}
	
	public boolean tieneSaldoDisponible() {
		return saldoDisponible!=null;
	}
	
	public boolean tieneAportePreMigracion() {
		return aportePreMigracion!=null;
	}
	
	public boolean tieneMontosComercialesErogados() {
		return !getMontosComercialesErogadosInicializado().isEmpty();
	}
	
	public boolean tieneDetallarEnImpresion() {
		return detallarEnImpresion!=null;
	}

    /** - Utilidades - */
	
	@Override
	public int compareTo(Object obj) {
		// Compares toString, i.e. the description, after desacentuar on both sides. The comparison
		// is plain String.compareTo, and a null argument orders after this object's result of 1.
		if (obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        // This uses the same fields as equals. Persisted instances, which equals compares by id
        // only, use the inherited hash alone.
        int result = super.hashCode();
        if (this.estaPersistido())
        	return result;
		
        // total, the balances, both lists and detallarEnImpresion do not enter the hash, so
        // changing them leaves it unchanged.
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        result = prime * result + ((tipoDeFondoDeReparo == null) ? 0 : tipoDeFondoDeReparo.hashCode());
        result = prime * result + ((cuentaCorrienteSeparada == null) ? 0 : cuentaCorrienteSeparada.hashCode());
        result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());

        return result;
    }

	@Override
	public boolean equals(Object obj) {
    	if (this == obj)
			return true;
		if (obj == null)
			return false;
    	if (!this.equalsPorClass(obj))
    		return false;
        FondoDeReparoDeConsorcioDTO other = (FondoDeReparoDeConsorcioDTO) obj;
        // If only one side is persisted, the code falls through to the field-by-field comparison
        // below.
        if (this.estaPersistido() && other.estaPersistido())
        	return this.igualPorId(other);
    	// For unpersisted pairs, the base class's equality must also hold before this class's
    	// fields are checked.
    	if (!super.equals(obj))
    		return false;
        if (descripcion == null) {
            if (other.descripcion != null)
                return false;
        } else if (!descripcion.equals(other.descripcion))
            return false;
        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null)
                return false;
        } else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
            return false;
        if (tipoDeFondoDeReparo == null) {
            if (other.tipoDeFondoDeReparo != null)
                return false;
        } else if (!this.getTipoDeFondoDeReparoInicializado().equals(other.getTipoDeFondoDeReparoInicializado()))
            return false;
        if (cuentaCorrienteSeparada == null) {
            if (other.cuentaCorrienteSeparada != null)
                return false;
        } else if (!cuentaCorrienteSeparada.equals(other.cuentaCorrienteSeparada))
            return false;
        if (finalizado == null) {
            if (other.finalizado != null)
                return false;
        } else if (!finalizado.equals(other.finalizado))
            return false;
        return true;
    }
    
    /** - Duplicado de entidad - */
    
    @Override
    public FondoDeReparoDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// Fills a newly constructed instance through copiarA and returns it.
    	FondoDeReparoDeConsorcioDTO resultado = new FondoDeReparoDeConsorcioDTO();
    	this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    	return resultado;
    }
    
    @Override
    public FondoDeReparoDeConsorcioDTO duplicar() {
    	return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(FondoDeReparoDeConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    	// The base class copies its own state before this class's fields are written.
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The description and the Boolean flags are assigned directly. String and Boolean are
		// immutable, so sharing them cannot let one copy change the other's value.
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The amounts and the types are copied through their own duplicar only when set. When
		// unset, the target keeps whatever it already held, so a reused target can keep stale
		// values.
		if (this.tieneTotal())
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeProrrateo())
			entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeFondoDeReparo())
			entidadDuplicada.setTipoDeFondoDeReparo(this.getTipoDeFondoDeReparoInicializado().duplicar(modalidadDeCopia));
		// The contributions list is copied into a new list. The montos list is assigned by
		// reference, so the original and the duplicate share that list instance.
		entidadDuplicada.setAportesDeFondoDeReparo(this.getAportesDeFondoDeReparo() == null ? null : new ArrayList<AporteDeFondoDeReparoDTO>(this.getAportesDeFondoDeReparo()));
		entidadDuplicada.setCuentaCorrienteSeparada(this.getCuentaCorrienteSeparada());
		entidadDuplicada.setFinalizado(this.getFinalizado());
		if (this.tieneSaldoDisponible())
			entidadDuplicada.setSaldoDisponible(this.getSaldoDisponibleInicializado().duplicar(modalidadDeCopia));
		if (this.tieneAportePreMigracion())
			entidadDuplicada.setAportePreMigracion(this.getAportePreMigracionInicializado().duplicar(modalidadDeCopia));
		// Unlike the duplicated amounts, these two lists carry over whatever is in the source,
		// including null.
		entidadDuplicada.setMontosComercialesErogados(this.getMontosComercialesErogados());
		entidadDuplicada.setDetallarEnImpresion(this.getDetallarEnImpresion());
	}
    
    public void copiarA(FondoDeReparoDeConsorcioDTO entidadDuplicada) {
    	copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /** - Auxiliares - */
    
	@Override
	public String toString() {
		// Returns the raw description, which can be null; compareTo feeds this value into
		// desacentuar.
		return descripcion;
	}
    
	/**
	 * Stores "" in place of null, yet tieneDescripcion stays false because empty counts as absent.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion==null)
			descripcion="";
		return descripcion;
	}
	
	/**
	 * Behaves the same as getTotalInicializado below: both create and store an empty amount when
	 * none is set.
	 */
	public ValorMonetarioDTO getTotalInicializadoOCreado() {
		if (total==null)
			total=new ValorMonetarioDTO();
		return total;
	}

	public ValorMonetarioDTO getTotalInicializado() {
		if (total==null)
			total=new ValorMonetarioDTO();
		return total;
	}
	
	/**
	 * Unlike the other ...Inicializado getters, this one returns the field as is, possibly null.
	 * The ...OCreado variant below is the one that creates a value.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	/**
	 * Creates and stores an empty type when none is set, then returns it through the plain getter.
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if (tipoDeProrrateo==null)
			tipoDeProrrateo=new TipoDeProrrateoDTO();
		return getTipoDeProrrateoInicializado();
	}
	
	public TipoDeFondoDeReparoDTO getTipoDeFondoDeReparoInicializado() {
		return tipoDeFondoDeReparo;
	}

	public TipoDeFondoDeReparoDTO getTipoDeFondoDeReparoInicializadoOCreado() {
		if (tipoDeFondoDeReparo==null)
			tipoDeFondoDeReparo=new TipoDeFondoDeReparoDTO();
		return getTipoDeFondoDeReparoInicializado();
	}
	
	/**
	 * Returns the live list, so additions through it change this object.
	 */
	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparoInicializado() {
		if (aportesDeFondoDeReparo==null)
			aportesDeFondoDeReparo=new ArrayList<AporteDeFondoDeReparoDTO>();
		return aportesDeFondoDeReparo;
	}
		
	public ValorMonetarioDTO getSaldoDisponibleInicializado() {
		if (saldoDisponible==null)
			saldoDisponible=new ValorMonetarioDTO();
		return saldoDisponible;
	}
		
	public ValorMonetarioDTO getAportePreMigracionInicializado() {
		if (aportePreMigracion==null)
			aportePreMigracion=new ValorMonetarioDTO();
		return aportePreMigracion;
	}
		
	/**
	 * Returns the live list, so additions through it change this object; the list may also be
	 * shared with a duplicate.
	 */
	public ArrayList<MontoAsociadoDTO> getMontosComercialesErogadosInicializado() {
		if (montosComercialesErogados==null)
			montosComercialesErogados=new ArrayList<MontoAsociadoDTO>();
		return montosComercialesErogados;
	}

    /** - Getters y Setters */
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public ValorMonetarioDTO getTotal() {
		return total;
	}
	
	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}
	
	public TipoDeFondoDeReparoDTO getTipoDeFondoDeReparo() {
		return tipoDeFondoDeReparo;
	}
	
	public ArrayList<AporteDeFondoDeReparoDTO> getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}
	
	public Boolean getCuentaCorrienteSeparada() {
		return cuentaCorrienteSeparada;
	}
	
	public Boolean getFinalizado() {
		return finalizado;
	}
	
	public ValorMonetarioDTO getSaldoDisponible() {
		return saldoDisponible;
	}
	
	public ValorMonetarioDTO getAportePreMigracion() {
		return aportePreMigracion;
	}
	
	public ArrayList<MontoAsociadoDTO> getMontosComercialesErogados() {
		return montosComercialesErogados;
	}
	
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}
	
	/** - Setters */
	
	public void setDescripcion(String descripcion) {
		this.descripcion=descripcion;
	}
	
	public void setTotal(ValorMonetarioDTO total) {
		this.total=total;
	}
	
	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo=tipoDeProrrateo;
	}
	
	public void setTipoDeFondoDeReparo(TipoDeFondoDeReparoDTO tipoDeFondoDeReparo) {
		this.tipoDeFondoDeReparo=tipoDeFondoDeReparo;
	}
	
	/**
	 * Setters store the given reference unchanged and accept null, which the lazy getters later
	 * replace.
	 */
	public void setAportesDeFondoDeReparo(ArrayList<AporteDeFondoDeReparoDTO> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo=aportesDeFondoDeReparo;
	}
	
	public void setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada) {
		this.cuentaCorrienteSeparada=cuentaCorrienteSeparada;
	}
	
	public void setFinalizado(Boolean finalizado) {
		this.finalizado=finalizado;
	}
	
	public void setSaldoDisponible(ValorMonetarioDTO saldoDisponible) {
		this.saldoDisponible=saldoDisponible;
	}
	
	public void setAportePreMigracion(ValorMonetarioDTO aportePreMigracion) {
		this.aportePreMigracion=aportePreMigracion;
	}
	
	public void setMontosComercialesErogados(ArrayList<MontoAsociadoDTO> montosComercialesErogados) {
		this.montosComercialesErogados=montosComercialesErogados;
	}
	
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion=detallarEnImpresion;
	}
}
