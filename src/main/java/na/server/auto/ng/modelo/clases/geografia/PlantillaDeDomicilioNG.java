package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;

/**
 * Clase persistente.
 * Su objetivo es la de persistir la informacion referente a un domicilio.
 * Su esquema basico es un calle (calle), una altura (altura), un piso (piso), un departamento (departamento),
 * una unidad funcional (unidadFuncional), un codigo postal (codigoPostal) y una referencia a una localidad (localidad)
 * Opcionalmente se puede utilizar el campo entre calles (entreCalles).
 * A traves de la GeoCodificacionNG se pueden obtener los datos de posicion.
 *
 */ 

public class PlantillaDeDomicilioNG extends EntidadPersistenteNG{

	private String calle = null;
	private double altura = 0;
	private String torre = null;
 
	/**
	 * Piso starts as an empty string rather than null, unlike the other text fields.
	 */
	private String piso = "";
	private String departamento = null;
	private String unidadFuncional = null;
	private String codigoPostal = null;
	private LocalidadNG localidad = null;
	private String entreCalles = null;
	private String partido = null;
	private String zonaOBarrio = null;
	private GeoCodificacionNG geoCodificacion = null;

	public PlantillaDeDomicilioNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG");
	}

	public  PlantillaDeDomicilioNG(IDCompuestoNG unIDCompuesto) {
		super(unIDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG");
	}
	
	/**
	 * Unlike the other constructors, this one leaves the persisted class name unset.
	 */
	public PlantillaDeDomicilioNG(Long idEntidad) {
		super(idEntidad);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted address hashes as its entity, since equals then decides by id; otherwise the
		// hash uses only calle, altura, codigoPostal and localidad, the same fields equals
		// compares; changing one list needs the same change in the other.
		if (this.estaPersistido())
			return super.hashCode();
		int result = super.hashCode();
		result = prime * result + ((calle == null) ? 0 : calle.hashCode());
		result = prime * result + Double.valueOf(altura).hashCode();
		result = prime * result	+ ((codigoPostal == null) ? 0: codigoPostal.hashCode());
		result = prime * result	+ ((localidad == null) ? 0 : localidad.hashCode());
		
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
		
		PlantillaDeDomicilioNG other = (PlantillaDeDomicilioNG) obj;
		// If both addresses are persisted, only the id decides, so the field comparisons below
		// apply only when at least one side is new.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		if (calle == null) {
			if (other.calle != null)
				return false;
		} else if (!calle.equals(other.calle))
			return false;
		
		// Altura is compared by Double.equals, so 0.0 and -0.0 differ and NaN equals NaN,
		// consistent with the hash at line 413.
		if (!Double.valueOf(altura).equals(other.altura))
			return false;
		
		if (codigoPostal == null) {
			if (other.codigoPostal != null)
				return false;
		} else if (!codigoPostal.equals(other.codigoPostal))
			return false;
		
		// Localidad equality is delegated to LocalidadNG.equals, which for two persisted
		// localities compares only their ids.
		if (localidad == null) {
			if (other.localidad != null)
				return false;
		} else if (!this.getLocalidad().equals(other.getLocalidad()))
			return false;
		
		return true;
	}
	
	//----------------------------------------------------------------------------------------
	//---------------------------	Getters Y Setters	----------------------------------------
	//----------------------------------------------------------------------------------------

	
	public String getCalle() {
		return calle;
	}

	public double getAltura() {
		return altura;
	}

	public String getTorre() {
		return torre;
	}

	public String getPiso() {
		return piso;
	}

	public String getDepartamento() {
		return departamento;
	}

	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public LocalidadNG getLocalidad() {
		return localidad;
	}

	public String getEntreCalles() {
		return entreCalles;
	}

	public String getPartido() {
		return partido;
	}

	public String getZonaOBarrio() {
		return zonaOBarrio;
	}

	public GeoCodificacionNG getGeoCodificacion() {
		return geoCodificacion;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setAltura(double altura) {
		this.altura = altura;
	}

	public void setTorre(String torre) {
		this.torre = torre;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public void setLocalidad(LocalidadNG localidad) {
		this.localidad = localidad;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setZonaOBarrio(String zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}

	public void setGeoCodificacion(GeoCodificacionNG geoCodificacion) {
		this.geoCodificacion = geoCodificacion;
	}

}
