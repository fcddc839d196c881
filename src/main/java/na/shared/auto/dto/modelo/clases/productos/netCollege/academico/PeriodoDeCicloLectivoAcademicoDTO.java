/*
 * Holds a period that links a TipoDePeriodoAcademicoDTO to the CicloLectivoAcademicoDTO it belongs
 * to, with a start and end date, on top of the persistence identity of EntidadPersistenteDTO.
 * Identity depends on persistence. Once both sides report estaPersistido, equality and hashing
 * rest on the inherited id. Before that, the two relations and both dates also take part. duplicar
 * builds a blank instance and fills it through copiarA, which duplicates the related objects with
 * the same ModalidadDeCopia. Ordering and display both go through toString, which joins the period
 * type's name with the cycle's text.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PeriodoDeCicloLectivoAcademicoDTO extends EntidadPersistenteDTO{



/**
 * These relations and dates are optional. Each tieneX check below tests only for null, and equals,
 * hashCode and copiarA accept null as a valid value.
 */
private TipoDePeriodoAcademicoDTO tipoDePeriodoAcademico = null;
private CicloLectivoAcademicoDTO cicloLectivoAcademico = null;
private Date fechaDesde = null;
private Date fechaHasta = null;




public PeriodoDeCicloLectivoAcademicoDTO() {
super();
}

public PeriodoDeCicloLectivoAcademicoDTO(IDCompuestoDTO iDCompuesto) {
super(iDCompuesto);
}

public PeriodoDeCicloLectivoAcademicoDTO(Long id) {
super(id);
}

public boolean tieneTipoDePeriodoAcademico() {return tipoDePeriodoAcademico != null;}
public boolean tieneCicloLectivoAcademico() {return cicloLectivoAcademico != null;}
public boolean tieneFechaDesde() {return fechaDesde != null;}
public boolean tieneFechaHasta() {return fechaHasta != null;}

@Override
public int compareTo(Object obj) {
// Compares the desacentuar forms of both toString texts, so obj may be of any type. A null obj
// gives 1, placing this one after it.
if(obj != null) {return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));}
return 1;
}

@Override
public int hashCode() {
final int prime = 31;
int result = super.hashCode();
// A persisted entity hashes by the inherited part alone, matching equals, which compares persisted
// pairs by id only. Mixing the fields in here would let two equal persisted copies with different
// dates hash apart.
if(this.estaPersistido()) {return result;}
result = prime * result + ((this.tipoDePeriodoAcademico == null) ? 0 : this.tipoDePeriodoAcademico.hashCode());
result = prime * result + ((this.cicloLectivoAcademico == null) ? 0 : this.cicloLectivoAcademico.hashCode());
result = prime * result + ((this.fechaDesde == null) ? 0 : this.fechaDesde.hashCode());
result = prime * result + ((this.fechaHasta == null) ? 0 : this.fechaHasta.hashCode());
return result;
}

@Override
public boolean equals(Object obj) {
if (this == obj) {return true;}
if (obj == null) {return false;}
if (!equalsPorClass(obj)) {return false;}
final PeriodoDeCicloLectivoAcademicoDTO other = (PeriodoDeCicloLectivoAcademicoDTO) obj;
// When both sides are persisted, the id decides by itself even if the dates differ. If only one
// side is persisted, super.equals and the field checks below still run.
if(this.estaPersistido() && other.estaPersistido()) {return igualPorId(other);}
if (!super.equals(obj)) {return false;}
// Each relation and date is compared null-safely: two nulls match, but a null against a value does
// not.
if (this.tipoDePeriodoAcademico == null) { 
if (other.tipoDePeriodoAcademico != null) {return false;}
} else if (!this.getTipoDePeriodoAcademicoInicializado().equals(other.getTipoDePeriodoAcademicoInicializado())) {return false;}
if (this.cicloLectivoAcademico == null) { 
if (other.cicloLectivoAcademico != null) {return false;}
} else if (!this.getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado())) {return false;}
if (this.fechaDesde == null) { 
if (other.fechaDesde != null) {return false;}
} else if (!this.fechaDesde.equals(other.fechaDesde)) {return false;}
if (this.fechaHasta == null) { 
if (other.fechaHasta != null) {return false;}
} else if (!this.fechaHasta.equals(other.fechaHasta)) {return false;}
return true;
}

@Override
public PeriodoDeCicloLectivoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
final PeriodoDeCicloLectivoAcademicoDTO resultado = new PeriodoDeCicloLectivoAcademicoDTO();
this.copiarA(resultado, modalidadDeCopia);
return resultado;
}

@Override
public PeriodoDeCicloLectivoAcademicoDTO duplicar() {
return this.duplicar(ModalidadDeCopia.COMPLETA);
}

public void copiarA(PeriodoDeCicloLectivoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
super.copiarA(entidadDuplicada, modalidadDeCopia);
// Related objects are duplicated with the same modalidadDeCopia instead of shared. A null relation
// is skipped, so a reused target keeps whatever it already held.
if(this.tieneTipoDePeriodoAcademico()) {entidadDuplicada.setTipoDePeriodoAcademico(this.getTipoDePeriodoAcademicoInicializado().duplicar(modalidadDeCopia));}
if(this.tieneCicloLectivoAcademico()) {entidadDuplicada.setCicloLectivoAcademico(this.getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia));}
// The dates are passed by reference, so the source and the copy share the same mutable Date
// instances.
entidadDuplicada.setFechaDesde(this.getFechaDesde());
entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}

public void copiarA(PeriodoDeCicloLectivoAcademicoDTO entidadDuplicada) {
this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
}

@Override
public String toString() {
// Needs both relations set. A type named "Bimestre" with cycle text "Ciclo A" gives "Bimestre
// Ciclo A".
return this.tipoDePeriodoAcademico.getNombre() + " " + this.cicloLectivoAcademico.toString();
}

@Override
public String toStringCorto() {
return this.tipoDePeriodoAcademico.getAbreviatura();
}

public TipoDePeriodoAcademicoDTO getTipoDePeriodoAcademicoInicializado() {return this.tipoDePeriodoAcademico;}
/**
 * Stores a blank TipoDePeriodoAcademicoDTO on the first call. After that,
 * tieneTipoDePeriodoAcademico reports true, and equals, hashCode and copiarA all see that object.
 */
public TipoDePeriodoAcademicoDTO getTipoDePeriodoAcademicoInicializadoOCreado() {if(tipoDePeriodoAcademico == null) {this.tipoDePeriodoAcademico = new TipoDePeriodoAcademicoDTO();} return this.getTipoDePeriodoAcademicoInicializado();}
public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {return this.cicloLectivoAcademico;}
public CicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializadoOCreado() {if(cicloLectivoAcademico == null) {this.cicloLectivoAcademico = new CicloLectivoAcademicoDTO();} return this.getCicloLectivoAcademicoInicializado();}

public TipoDePeriodoAcademicoDTO getTipoDePeriodoAcademico() {return this.tipoDePeriodoAcademico;}
public CicloLectivoAcademicoDTO getCicloLectivoAcademico() {return this.cicloLectivoAcademico;}
public Date getFechaDesde() {return this.fechaDesde;}
public Date getFechaHasta() {return this.fechaHasta;}

public void setTipoDePeriodoAcademico(TipoDePeriodoAcademicoDTO tipoDePeriodoAcademico) {this.tipoDePeriodoAcademico = tipoDePeriodoAcademico;}
public void setCicloLectivoAcademico(CicloLectivoAcademicoDTO cicloLectivoAcademico) {this.cicloLectivoAcademico = cicloLectivoAcademico;}
public void setFechaDesde(Date fechaDesde) {this.fechaDesde = fechaDesde;}
public void setFechaHasta(Date fechaHasta) {this.fechaHasta = fechaHasta;}
}
