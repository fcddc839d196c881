/*
 * Carries the fields of a persistable entity: five text fields (nombre, descripcion, comentario,
 * simbolo, restriccionDeHorario), a position orden, a timestamp, a delay flag, an estado and an
 * optional GeoCodificacionDTO. Each text field has a tiene check, split and substring readers, and
 * an InicializadoOCreado reader that writes "" into a null field. The split and substring readers
 * return an empty array or "" when the text is null or empty. Equality depends on persistence: two
 * persisted instances compare through igualPorId, while other pairs compare through super.equals
 * plus orden. duplicar builds a new instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;

public class PuntoDeTravesiaDTO extends EntidadPersistenteDTO {
  private String nombre = null;
  private String descripcion = null;
  /**
   * comentario starts as "" while the other text fields start as null, so a new instance has
   * tieneComentario() false but getComentario() returns "" rather than null.
   */
  private String comentario = "";
  private String simbolo = null;
  private int orden = 0;
  private String restriccionDeHorario = null;
  private java.util.Date estampaDeTiempo = null;
  /**
   * demorado starts as false, so tieneDemorado() stays true unless setDemorado(null) is called.
   */
  private Boolean demorado = new Boolean(false);
  private GeoCodificacionDTO geoCodificacion = null;
  /**
   * A new instance is in state Incorrecto until setEstado is called.
   */
  private EstadoDePuntoDeTravesia estado = EstadoDePuntoDeTravesia.Incorrecto;
  

public PuntoDeTravesiaDTO() { super();}

public PuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

public PuntoDeTravesiaDTO(Long id) { super(id); }

public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

/**
 * separador is a regular expression handed to String.split, so "." or "|" must be escaped, and
 * trailing empty pieces are dropped; a null or empty nombre yields a zero-length array.
 */
public String[] getNombre(String separador) { 
	if(tieneNombre()) return nombre.split(separador);
	return new String[0];
}

/**
 * longitud must not be negative: with a non-empty nombre, substring(0, negative) throws. Example:
 * "Terminal" with longitud 4 gives "Term".
 */
public String getNombre(int longitud) {
	// A value no longer than longitud, or null, is returned as is.
	if(tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud); 
	return getNombre();
}

/**
 * Reads [posicionInicial, posicionFinal), cut short at the end of the text. With nombre "Deposito"
 * (8 chars), (2, 5) gives "pos", (2, 20) takes the second branch and gives "posito", and (9, 20)
 * gives "". Indices must satisfy 0 <= posicionInicial <= posicionFinal, or substring can throw.
 */
public String getNombre(int posicionInicial, int posicionFinal) {
	if(tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
	if(tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
	return "";
}

public boolean tieneDescripcion() { return descripcion != null && !descripcion.isEmpty(); }

/**
 * Same split, truncation and range rules as the nombre readers, applied to descripcion.
 */
public String[] getDescripcion(String separador) { 
	if(tieneDescripcion()) return descripcion.split(separador);
	return new String[0];
}

public String getDescripcion(int longitud) {
	if(tieneDescripcion() && getDescripcion().length() > longitud) return descripcion.substring(0, longitud); 
	return getDescripcion();
}

public String getDescripcion(int posicionInicial, int posicionFinal) {
	if(tieneDescripcion() && getDescripcion().length() > posicionFinal) return descripcion.substring(posicionInicial, posicionFinal);
	if(tieneDescripcion() && getDescripcion().length() > posicionInicial) return descripcion.substring(posicionInicial);
	return "";
}

public boolean tieneComentario() { return comentario != null && !comentario.isEmpty(); }

public String[] getComentario(String separador) { 
	if(tieneComentario()) return comentario.split(separador);
	return new String[0];
}

public String getComentario(int longitud) {
	if(tieneComentario() && getComentario().length() > longitud) return comentario.substring(0, longitud); 
	return getComentario();
}

public String getComentario(int posicionInicial, int posicionFinal) {
	if(tieneComentario() && getComentario().length() > posicionFinal) return comentario.substring(posicionInicial, posicionFinal);
	if(tieneComentario() && getComentario().length() > posicionInicial) return comentario.substring(posicionInicial);
	return "";
}

public boolean tieneSimbolo() { return simbolo != null && !simbolo.isEmpty(); }

public String[] getSimbolo(String separador) { 
	if(tieneSimbolo()) return simbolo.split(separador);
	return new String[0];
}

public String getSimbolo(int longitud) {
	if(tieneSimbolo() && getSimbolo().length() > longitud) return simbolo.substring(0, longitud); 
	return getSimbolo();
}

public String getSimbolo(int posicionInicial, int posicionFinal) {
	if(tieneSimbolo() && getSimbolo().length() > posicionFinal) return simbolo.substring(posicionInicial, posicionFinal);
	if(tieneSimbolo() && getSimbolo().length() > posicionInicial) return simbolo.substring(posicionInicial);
	return "";
}

/**
 * Same helper pattern as nombre, applied to restriccionDeHorario.
 */
public boolean tieneRestriccionDeHorario() { return restriccionDeHorario != null && !restriccionDeHorario.isEmpty(); }

public String[] getRestriccionDeHorario(String separador) { 
	if(tieneRestriccionDeHorario()) return restriccionDeHorario.split(separador);
	return new String[0];
}

public String getRestriccionDeHorario(int longitud) {
	if(tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > longitud) return restriccionDeHorario.substring(0, longitud); 
	return getRestriccionDeHorario();
}

public String getRestriccionDeHorario(int posicionInicial, int posicionFinal) {
	if(tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > posicionFinal) return restriccionDeHorario.substring(posicionInicial, posicionFinal);
	if(tieneRestriccionDeHorario() && getRestriccionDeHorario().length() > posicionInicial) return restriccionDeHorario.substring(posicionInicial);
	return "";
}

/**
 * These checks test only for null, since the fields have no notion of empty.
 */
public boolean tieneEstampaDeTiempo() { return estampaDeTiempo != null; }

public boolean tieneDemorado() { return demorado != null; }

public boolean tieneGeoCodificacion() { return geoCodificacion != null; }

@Override
public int compareTo(Object obj) {
	// Orders by the toString() text of both objects after desacentuar, so ordering follows
	// whatever toString produces. A null argument returns 1, which places this object after null.
	if(obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	return 1;
}

@Override
public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// Once persisted, the hash is super.hashCode() alone, so changing orden leaves it unchanged.
	// Otherwise orden is mixed in: super hash 7 and orden 3 give 31*7+3 = 220.
	if (estaPersistido()) return result;
	result = prime * result + Integer.valueOf(orden).hashCode();
	return result;
}

@Override
public boolean equals(Object obj) {
	if (this == obj) return true;
	if (obj == null) return false;
	if (!equalsPorClass(obj)) return false;
	PuntoDeTravesiaDTO other = (PuntoDeTravesiaDTO) obj;
	// When both sides are persisted, igualPorId alone decides and orden is ignored. If either side
	// is not persisted, super.equals and orden must both match.
	if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
	if (!super.equals(obj)) return false;
	if (orden != other.orden) return false;
	return true;
}

@Override
public PuntoDeTravesiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// The copy starts as a no-arg instance, so any field copiarA does not set keeps its
	// constructor default.
	PuntoDeTravesiaDTO resultado = new PuntoDeTravesiaDTO();
	copiarA(resultado, modalidadDeCopia);
	return resultado;
}

@Override
public PuntoDeTravesiaDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

/**
 * Can also fill an existing instance: super.copiarA runs first, then each field below overwrites
 * the target's value.
 */
public void copiarA(PuntoDeTravesiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// Strings, the Date and the Boolean are assigned by reference, so the source and the copy hold
	// the same estampaDeTiempo Date object.
	entidadDuplicada.setNombre(getNombre()); 
	entidadDuplicada.setDescripcion(getDescripcion()); 
	entidadDuplicada.setComentario(getComentario()); 
	entidadDuplicada.setSimbolo(getSimbolo()); 
	entidadDuplicada.setOrden(getOrden()); 
	entidadDuplicada.setRestriccionDeHorario(getRestriccionDeHorario()); 
	entidadDuplicada.setEstampaDeTiempo(getEstampaDeTiempo()); 
	entidadDuplicada.setDemorado(getDemorado()); 
	// geoCodificacion is duplicated with the same modalidadDeCopia. When the source has none, the
	// target keeps whatever it held, which is null for a copy made by duplicar.
	if(tieneGeoCodificacion()) entidadDuplicada.setGeoCodificacion(getGeoCodificacionInicializado().duplicar(modalidadDeCopia));
}

public void copiarA(PuntoDeTravesiaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

/**
 * Stores "" in nombre when it is null, so later getNombre() calls also return "" while
 * tieneNombre() stays false.
 */
public String getNombreInicializadoOCreado() {
	if (nombre == null) nombre = "";
	return getNombre();
}

public String getDescripcionInicializadoOCreado() {
	if (descripcion == null) descripcion = "";
	return getDescripcion();
}

public String getComentarioInicializadoOCreado() {
	if (comentario == null) comentario = "";
	return getComentario();
}

public String getSimboloInicializadoOCreado() {
	if (simbolo == null) simbolo = "";
	return getSimbolo();
}

public String getRestriccionDeHorarioInicializadoOCreado() {
	if (restriccionDeHorario == null) restriccionDeHorario = "";
	return getRestriccionDeHorario();
}

/**
 * Returns the field unchanged, possibly null; only the InicializadoOCreado variant creates an
 * instance.
 */
public GeoCodificacionDTO getGeoCodificacionInicializado() {
	return geoCodificacion;
}

public GeoCodificacionDTO getGeoCodificacionInicializadoOCreado() {
	// The new GeoCodificacionDTO is kept in the field, so repeated calls return the same object
	// and tieneGeoCodificacion() becomes true.
	if (geoCodificacion == null) geoCodificacion = new GeoCodificacionDTO();
	return getGeoCodificacionInicializado();
}

public String getNombre() { return nombre; } 
public String getDescripcion() { return descripcion; } 
public String getComentario() { return comentario; } 
public String getSimbolo() { return simbolo; } 
public int getOrden() { return orden; } 
public String getRestriccionDeHorario() { return restriccionDeHorario; } 
public java.util.Date getEstampaDeTiempo() { return estampaDeTiempo; } 
public Boolean getDemorado() { return demorado; } 
public EstadoDePuntoDeTravesia getEstado() { return estado; } 
public GeoCodificacionDTO getGeoCodificacion() { return geoCodificacion; } 
/**
 * Setters store the given value without checks, so every reference-typed field accepts null.
 */
public void setNombre(String nombre) { this.nombre = nombre; } 
public void setDescripcion(String descripcion) { this.descripcion = descripcion; } 
public void setComentario(String comentario) { this.comentario = comentario; } 
public void setSimbolo(String simbolo) { this.simbolo = simbolo; } 
public void setOrden(int orden) { this.orden = orden; } 
public void setRestriccionDeHorario(String restriccionDeHorario) { this.restriccionDeHorario = restriccionDeHorario; } 
public void setEstampaDeTiempo(java.util.Date estampaDeTiempo) { this.estampaDeTiempo = estampaDeTiempo; } 
public void setDemorado(Boolean demorado) { this.demorado = demorado; } 
public void setEstado(EstadoDePuntoDeTravesia estado) { this.estado = estado; } 
public void setGeoCodificacion(GeoCodificacionDTO geoCodificacion) { this.geoCodificacion = geoCodificacion; } 
}
