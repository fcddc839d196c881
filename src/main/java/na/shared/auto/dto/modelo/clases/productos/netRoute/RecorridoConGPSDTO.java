/*
 * Combines a codigo, a GPSDTO, a ChoferDTO, a fecha, ordered lists of PuntoDeTravesiaDTO and
 * RegistroDeUbicacionDTO, observaciones, a minimum approach distance and a HojaDeRutaDTO into one
 * persistable DTO. The two lists are created lazily by their Inicializado getters. The tiene
 * checks and the first and last record readers call those getters, so these reads replace a null
 * list with an empty one. Equality compares ids when both sides are persisted and otherwise
 * compares super.equals, codigo and distanciaMinimaDeAproximacion. duplicar creates a new instance
 * and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RecorridoConGPSDTO extends EntidadPersistenteDTO {
  private String codigo = null;
  private GPSDTO gps = null;
  private ChoferDTO chofer = null;
  /**
   * fecha is set to the construction time, so tieneFecha() is true on a new instance until
   * setFecha(null).
   */
  private java.util.Date fecha = new java.util.Date();
  /**
   * Both lists stay null until a setter or an Inicializado getter assigns them.
   */
  private ArrayList<PuntoDeTravesiaDTO> puntosDeTravesia = null;
  private ArrayList<RegistroDeUbicacionDTO> registrosDeUbicacion = null;
  private String observaciones = null;
  /**
   * Long.MAX_VALUE is the starting distance until a setter changes it; the value takes part in
   * equals and hashCode.
   */
  private long distanciaMinimaDeAproximacion = Long.MAX_VALUE;
  private HojaDeRutaDTO hojaDeRuta = null;
  

public RecorridoConGPSDTO() { super();}

public RecorridoConGPSDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

public RecorridoConGPSDTO(Long id) { super(id); }

public boolean tieneCodigo() { return codigo != null && !codigo.isEmpty(); }

/**
 * Same regex split as the other text helpers: a null or empty codigo yields a zero-length array.
 */
public String[] getCodigo(String separador) { 
	if(tieneCodigo()) return codigo.split(separador);
	return new String[0];
}

public String getCodigo(int longitud) {
	if(tieneCodigo() && getCodigo().length() > longitud) return codigo.substring(0, longitud); 
	return getCodigo();
}

/**
 * With codigo "RUTA01" (6 chars), (0, 4) gives "RUTA", (4, 10) gives "01" and (6, 10) gives "".
 */
public String getCodigo(int posicionInicial, int posicionFinal) {
	if(tieneCodigo() && getCodigo().length() > posicionFinal) return codigo.substring(posicionInicial, posicionFinal);
	if(tieneCodigo() && getCodigo().length() > posicionInicial) return codigo.substring(posicionInicial);
	return "";
}

public boolean tieneGps() { return gps != null; }

public boolean tieneChofer() { return chofer != null; }

public boolean tieneFecha() { return fecha != null; }

/**
 * Goes through getPuntosDeTravesiaInicializado, so on a null list this stores a new empty list,
 * and getPuntosDeTravesia() returns it afterwards instead of null.
 */
public boolean tienePuntosDeTravesia() { return !getPuntosDeTravesiaInicializado().isEmpty(); }

public boolean tieneRegistrosDeUbicacion() { return !getRegistrosDeUbicacionInicializado().isEmpty(); }

public boolean tieneObservaciones() { return observaciones != null && !observaciones.isEmpty(); }

public String[] getObservaciones(String separador) { 
	if(tieneObservaciones()) return observaciones.split(separador);
	return new String[0];
}

public String getObservaciones(int longitud) {
	if(tieneObservaciones() && getObservaciones().length() > longitud) return observaciones.substring(0, longitud); 
	return getObservaciones();
}

public String getObservaciones(int posicionInicial, int posicionFinal) {
	if(tieneObservaciones() && getObservaciones().length() > posicionFinal) return observaciones.substring(posicionInicial, posicionFinal);
	if(tieneObservaciones() && getObservaciones().length() > posicionInicial) return observaciones.substring(posicionInicial);
	return "";
}

public boolean tieneHojaDeRuta() { return hojaDeRuta != null; }

@Override
public int compareTo(Object obj) {
	// Orders by accent-stripped toString() text; a null argument returns 1.
	if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	return 1;
}

@Override
public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Example: super hash 1, null codigo and distance 5 give 31*(31*1+0)+5 = 966. Long.hashCode
	// folds the high and low 32 bits together, so small non-negative distances hash to themselves.
	result = prime * result
			+ (codigo == null ? 0 : codigo.hashCode());
	result = prime * result
			+ Long.valueOf(distanciaMinimaDeAproximacion).hashCode();
	return result;
}

@Override
public boolean equals(Object obj) {
	if (this == obj) return true;
	if (obj == null) return false;
	if (!equalsPorClass(obj)) return false;
	RecorridoConGPSDTO other = (RecorridoConGPSDTO) obj;
	// When both sides are persisted, igualPorId alone decides and codigo and distance are ignored.
	if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
	if (!super.equals(obj)) return false;
	if (codigo == null) {
		if (other.codigo != null) return false;
	} else if (!codigo.equals(other.codigo))
		return false;
	// other.distanciaMinimaDeAproximacion is boxed to a Long here, so Long.equals compares values,
	// the same as ==.
	if (!Long.valueOf(distanciaMinimaDeAproximacion).equals(other.distanciaMinimaDeAproximacion))
		return false;
	return true;
}

@Override
public RecorridoConGPSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// The copy starts as a no-arg instance with its own fecha and null lists before copiarA
	// overwrites them.
	RecorridoConGPSDTO resultado = new RecorridoConGPSDTO();
	copiarA(resultado, ModalidadDeCopia.COMPLETA);
	return resultado;
}

@Override
public RecorridoConGPSDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

public void copiarA(RecorridoConGPSDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// codigo, fecha and observaciones are assigned by reference, so the same Date object ends up
	// in both instances.
	entidadDuplicada.setCodigo(getCodigo()); 
	if(tieneGps()) entidadDuplicada.setGps(getGpsInicializado().duplicar(modalidadDeCopia));
	if(tieneChofer()) entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
	entidadDuplicada.setFecha(getFecha()); 
	// Both lists are copied into new ArrayLists, so the copy and the source hold separate lists
	// of the same points and location records. gps, chofer and hojaDeRuta are deep-copied only when
	// present.
	entidadDuplicada.setPuntosDeTravesia(getPuntosDeTravesia() == null ? null : new ArrayList<PuntoDeTravesiaDTO>(getPuntosDeTravesia())); 
	entidadDuplicada.setRegistrosDeUbicacion(getRegistrosDeUbicacion() == null ? null : new ArrayList<RegistroDeUbicacionDTO>(getRegistrosDeUbicacion())); 
	entidadDuplicada.setObservaciones(getObservaciones()); 
	entidadDuplicada.setDistanciaMinimaDeAproximacion(getDistanciaMinimaDeAproximacion()); 
	if(tieneHojaDeRuta()) entidadDuplicada.setHojaDeRuta(getHojaDeRutaInicializado().duplicar(modalidadDeCopia));
}

public void copiarA(RecorridoConGPSDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

/**
 * Returns null when there are no records. Like the tiene checks, this stores an empty list in
 * place of a null one.
 */
public RegistroDeUbicacionDTO getPrimerRegistroDeUbicacion() {
	if(getRegistrosDeUbicacionInicializado().size() > 0) return getRegistrosDeUbicacionInicializado().get(0);
	return null;
}

public RegistroDeUbicacionDTO getUltimoRegistroDeUbicacion() {
	// The last record sits at size() - 1; for three records this reads index 2.
	if(getRegistrosDeUbicacionInicializado().size() > 0) return getRegistrosDeUbicacionInicializado().get(getRegistrosDeUbicacionInicializado().size() - 1);
	return null;
}

public String getCodigoInicializadoOCreado() {
	if (codigo == null) codigo = "";
	return getCodigo();
}

/**
 * Returns the field as is, possibly null; getGpsInicializadoOCreado is the variant that creates
 * one.
 */
public GPSDTO getGpsInicializado() {
	return gps;
}

public GPSDTO getGpsInicializadoOCreado() {
	// The created GPSDTO is stored, so later calls and tieneGps() see it.
	if (gps == null) gps = new GPSDTO();
	return getGpsInicializado();
}

public ChoferDTO getChoferInicializado() {
	return chofer;
}

public ChoferDTO getChoferInicializadoOCreado() {
	if (chofer == null) chofer = new ChoferDTO();
	return getChoferInicializado();
}

/**
 * Returns the live field list rather than a copy, so adding to it changes this object's points
 * directly.
 */
public ArrayList<PuntoDeTravesiaDTO> getPuntosDeTravesiaInicializado() {
	if (puntosDeTravesia == null) puntosDeTravesia = new ArrayList<PuntoDeTravesiaDTO>();
	return puntosDeTravesia;
}

public ArrayList<RegistroDeUbicacionDTO> getRegistrosDeUbicacionInicializado() {
	if (registrosDeUbicacion == null) registrosDeUbicacion = new ArrayList<RegistroDeUbicacionDTO>();
	return registrosDeUbicacion;
}

public String getObservacionesInicializadoOCreado() {
	if (observaciones == null) observaciones = "";
	return getObservaciones();
}

public HojaDeRutaDTO getHojaDeRutaInicializado() {
	return hojaDeRuta;
}

public HojaDeRutaDTO getHojaDeRutaInicializadoOCreado() {
	if (hojaDeRuta == null) hojaDeRuta = new HojaDeRutaDTO();
	return getHojaDeRutaInicializado();
}

public String getCodigo() { return codigo; } 
public GPSDTO getGps() { return gps; } 
public ChoferDTO getChofer() { return chofer; } 
public java.util.Date getFecha() { return fecha; } 
public ArrayList<PuntoDeTravesiaDTO> getPuntosDeTravesia() { return puntosDeTravesia; } 
public ArrayList<RegistroDeUbicacionDTO> getRegistrosDeUbicacion() { return registrosDeUbicacion; } 
public String getObservaciones() { return observaciones; } 
public long getDistanciaMinimaDeAproximacion() { return distanciaMinimaDeAproximacion; } 
public HojaDeRutaDTO getHojaDeRuta() { return hojaDeRuta; } 
public void setCodigo(String codigo) { this.codigo = codigo; } 
public void setGps(GPSDTO gps) { this.gps = gps; } 
public void setChofer(ChoferDTO chofer) { this.chofer = chofer; } 
public void setFecha(java.util.Date fecha) { this.fecha = fecha; } 
public void setPuntosDeTravesia(ArrayList<PuntoDeTravesiaDTO> puntosDeTravesia) { this.puntosDeTravesia = puntosDeTravesia; } 
/**
 * List setters keep the caller's ArrayList itself, so later changes the caller makes to that list
 * show up here.
 */
public void setRegistrosDeUbicacion(ArrayList<RegistroDeUbicacionDTO> registrosDeUbicacion) { this.registrosDeUbicacion = registrosDeUbicacion; } 
public void setObservaciones(String observaciones) { this.observaciones = observaciones; } 
public void setDistanciaMinimaDeAproximacion(long distanciaMinimaDeAproximacion) { this.distanciaMinimaDeAproximacion = distanciaMinimaDeAproximacion; } 
public void setHojaDeRuta(HojaDeRutaDTO hojaDeRuta) { this.hojaDeRuta = hojaDeRuta; } 
}
