/*
 * Holds a summary made of a name and an optional TipoDeSumarioAcademicoDTO, layered on the
 * persistence identity of EntidadPersistenteDTO. Equality compares by id once both sides are
 * persisted; otherwise it compares the inherited part, the name and the type. toString returns the
 * raw name, which compareTo uses for ordering. duplicar fills a new instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SumarioAcademicoDTO extends EntidadPersistenteDTO{



private String nombre = null;
private TipoDeSumarioAcademicoDTO tipoDeSumarioAcademico = null;




public SumarioAcademicoDTO() {
super();
}

public SumarioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
super(iDCompuesto);
}

public SumarioAcademicoDTO(Long id) {
super(id);
}

/**
 * An empty name counts as absent, so the getNombre variants below treat null and empty alike.
 */
public boolean tieneNombre() {return nombre != null && !nombre.isEmpty();}
/**
 * The separator is read as a regular expression, as String.split takes it. With no name, an empty
 * array comes back instead of null.
 */
public String[] getNombre(String separador) {if(tieneNombre()) {return nombre.split(separador);} return new String[0];}
/**
 * A name longer than longitud is cut to its first longitud-1 characters, so "Trimestral" with 4
 * gives "Tri". Otherwise the name comes back unchanged, including null.
 */
public String getNombre(int longitud) {if(tieneNombre() && getNombre().length() > longitud) {return nombre.substring(0, longitud-1);} return getNombre();}
/**
 * Returns the slice from posicionInicial up to posicionFinal when the name is long enough. If the
 * name only reaches past the start, it returns the tail from posicionInicial; otherwise it returns
 * an empty string. With "Trimestral", (2,5) gives "ime", (2,20) gives "imestral" and (12,20) gives
 * "".
 */
public String getNombre(int posicionInicial, int posicionFinal) {if(tieneNombre() && getNombre().length() > posicionFinal) {return nombre.substring(posicionInicial, posicionFinal);} else if(tieneNombre() && getNombre().length() > posicionInicial) {return nombre.substring(posicionInicial);} return "";}
public boolean tieneTipoDeSumarioAcademico() {return tipoDeSumarioAcademico != null;}

@Override
public int compareTo(Object obj) {
if(obj != null) {return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));}
return 1;
}

@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// The name and type feed the hash whether or not the entity is persisted.
result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
result = prime * result + ((this.tipoDeSumarioAcademico == null) ? 0 : this.tipoDeSumarioAcademico.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj) {return true;}
if (obj == null) {return false;}
if (!equalsPorClass(obj)) {return false;}
final SumarioAcademicoDTO other = (SumarioAcademicoDTO) obj;
if(this.estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
if (!super.equals(obj)) {return false;}
if (this.nombre == null) { 
if (other.nombre != null) {return false;}
} else if (!this.nombre.equals(other.nombre)) {return false;}
if (this.tipoDeSumarioAcademico == null) { 
if (other.tipoDeSumarioAcademico != null) {return false;}
} else if (!this.getTipoDeSumarioAcademicoInicializado().equals(other.getTipoDeSumarioAcademicoInicializado())) {return false;}
return true;
}

@Override
public SumarioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
final SumarioAcademicoDTO resultado = new SumarioAcademicoDTO();
this.copiarA(resultado, modalidadDeCopia);
return resultado;
}

@Override
public SumarioAcademicoDTO duplicar() {
return this.duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(SumarioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
super.copiarA(entidadDuplicada, modalidadDeCopia);
// The name is always set, even when null. The type is duplicated only if present, so a null type
// leaves the target's own type in place.
entidadDuplicada.setNombre(this.getNombre());
if(this.tieneTipoDeSumarioAcademico()) {entidadDuplicada.setTipoDeSumarioAcademico(this.getTipoDeSumarioAcademicoInicializado().duplicar(modalidadDeCopia));}
	}

public void copiarA(SumarioAcademicoDTO entidadDuplicada) {
this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

@Override
public String toString() {
return this.nombre;
}

/**
 * Replaces a null name with an empty string and keeps it. tieneNombre still reports false
 * afterwards, because it also rejects empty names.
 */
public String getNombreInicializadoOCreado() {if(nombre == null) {this.nombre = "";} return this.getNombre();}
public TipoDeSumarioAcademicoDTO getTipoDeSumarioAcademicoInicializado() {return this.tipoDeSumarioAcademico;}
public TipoDeSumarioAcademicoDTO getTipoDeSumarioAcademicoInicializadoOCreado() {if(tipoDeSumarioAcademico == null) {this.tipoDeSumarioAcademico = new TipoDeSumarioAcademicoDTO();} return this.getTipoDeSumarioAcademicoInicializado();}

public String getNombre() {return this.nombre;}
public TipoDeSumarioAcademicoDTO getTipoDeSumarioAcademico() {return this.tipoDeSumarioAcademico;}

public void setNombre(String nombre) {this.nombre = nombre;}
public void setTipoDeSumarioAcademico(TipoDeSumarioAcademicoDTO tipoDeSumarioAcademico) {this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;}
}
