/*
 * Holds a subject type made of a name and four Boolean flags, on top of the persistence identity
 * of EntidadPersistenteDTO. Equality compares persisted pairs by id. For unsaved ones it compares
 * the inherited part and the name. copiarA carries the name and every flag to the target. toString
 * returns the name, which compareTo uses for ordering.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeMateriaAcademicaDTO extends EntidadPersistenteDTO{



private String nombre = null;
/**
 * The flags start as Boolean false, so each tieneX check below turns false only after a setter
 * stores null.
 */
private Boolean optativa = new Boolean(false);
private Boolean curricular = new Boolean(false);
private Boolean extracurricular = new Boolean(false);
private Boolean conOpciones = new Boolean(false);




public TipoDeMateriaAcademicaDTO() {
super();
}

public TipoDeMateriaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
super(iDCompuesto);
}

public TipoDeMateriaAcademicaDTO(Long id) {
super(id);
}

/**
 * An empty name counts as absent for every getNombre variant below.
 */
public boolean tieneNombre() {return nombre != null && !nombre.isEmpty();}
public String[] getNombre(String separador) {if(tieneNombre()) {return nombre.split(separador);} return new String[0];}
/**
 * "Optativa" with 5 is longer than 5, so it becomes its first 4 characters, "Opta". A name of 5
 * characters or fewer comes back whole, and a null name comes back as null.
 */
public String getNombre(int longitud) {if(tieneNombre() && getNombre().length() > longitud) {return nombre.substring(0, longitud-1);} return getNombre();}
/**
 * With "Optativa", (1,4) gives "pta" and (3,20) gives "ativa". A start at or past the length gives
 * an empty string, as does a missing name.
 */
public String getNombre(int posicionInicial, int posicionFinal) {if(tieneNombre() && getNombre().length() > posicionFinal) {return nombre.substring(posicionInicial, posicionFinal);} else if(tieneNombre() && getNombre().length() > posicionInicial) {return nombre.substring(posicionInicial);} return "";}
public boolean tieneOptativa() {return optativa != null;}
public boolean tieneCurricular() {return curricular != null;}
public boolean tieneExtracurricular() {return extracurricular != null;}
public boolean tieneConOpciones() {return conOpciones != null;}

@Override
public int compareTo(Object obj) {
// Compares the desacentuar forms of both toString texts, which here means the names. A null obj
// gives 1.
if(obj != null) {return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));}
return 1;
}

@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// Persisted types hash by the inherited part alone, because equals compares persisted pairs by id.
if(this.estaPersistido()) {return result;}
// The name takes part only while unsaved, matching equals. Two types that differ only in their flags hash and
// compare alike.
result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj) {return true;}
if (obj == null) {return false;}
if (!equalsPorClass(obj)) {return false;}
final TipoDeMateriaAcademicaDTO other = (TipoDeMateriaAcademicaDTO) obj;
// If only one side is persisted, super.equals and then the name decide.
if(this.estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
if (!super.equals(obj)) {return false;}
if (this.nombre == null) { 
if (other.nombre != null) {return false;}
} else if (!this.nombre.equals(other.nombre)) {return false;}
return true;
}

@Override
public TipoDeMateriaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
final TipoDeMateriaAcademicaDTO resultado = new TipoDeMateriaAcademicaDTO();
this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
return resultado;
}

@Override
public TipoDeMateriaAcademicaDTO duplicar() {
return this.duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(TipoDeMateriaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
super.copiarA(entidadDuplicada, modalidadDeCopia);
entidadDuplicada.setNombre(this.getNombre());
// Boolean values are immutable, so copying the references is enough. A null flag is copied as
// null.
entidadDuplicada.setOptativa(this.getOptativa());
entidadDuplicada.setCurricular(this.getCurricular());
entidadDuplicada.setExtracurricular(this.getExtracurricular());
entidadDuplicada.setConOpciones(this.getConOpciones());
	}

public void copiarA(TipoDeMateriaAcademicaDTO entidadDuplicada) {
this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

@Override
public String toString() {
return this.nombre;
}

/**
 * Stores an empty name on the first null. tieneNombre still reports false after that.
 */
public String getNombreInicializadoOCreado() {if(nombre == null) {this.nombre = "";} return this.getNombre();}

public String getNombre() {return this.nombre;}
public Boolean getOptativa() {return this.optativa;}
public Boolean getCurricular() {return this.curricular;}
public Boolean getExtracurricular() {return this.extracurricular;}
public Boolean getConOpciones() {return this.conOpciones;}

public void setNombre(String nombre) {this.nombre = nombre;}
public void setOptativa(Boolean optativa) {this.optativa = optativa;}
public void setCurricular(Boolean curricular) {this.curricular = curricular;}
public void setExtracurricular(Boolean extracurricular) {this.extracurricular = extracurricular;}
public void setConOpciones(Boolean conOpciones) {this.conOpciones = conOpciones;}
}
