/*
 * Extends the base attendance part with an optional cursada and horario, each null until it is set
 * or created by its ...OCreado getter. equals, hashCode and copiarA first run the base version and
 * then handle these two fields. duplicar builds an empty instance and fills it through copiarA.
 * The text, and with it the ordering, is the base text plus the cursada only.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* Parte de asistencia a una cursada por horario. 
*/
public class ParteDeAsistenciaAcademicaConCursadaYHorarioDTO extends ParteDeAsistenciaAcademicaDTO
{
private CursadaAcademicaDTO cursadaAcademica=null;
private HorarioAcademicoDTO horarioAcademico=null;

public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO()
{
super();
}

public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO(IDCompuestoDTO idCompuesto)
{
super(idCompuesto);
}

public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO(Long id)
{
super(id);
}

public boolean tieneCursadaAcademica()
{
return(cursadaAcademica != null);
}

public boolean tieneHorarioAcademico()
{
return(horarioAcademico != null);
}

@Override
public int compareTo(Object o)
{
if (o != null)
	{return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));}
return(1);
}

@Override
public int hashCode()
{
final int prime = 31;
int result = super.hashCode();
// Folds both fields into the base hash with multiplier 31, in int arithmetic that wraps on
// overflow; with base hash h and both fields null the result is 31*31*h = 961*h.
result = prime * result + ((this.cursadaAcademica == null) ? 0 : this.cursadaAcademica.hashCode());
result = prime * result + ((this.horarioAcademico == null) ? 0 : this.horarioAcademico.hashCode());
return result;
}

@Override
@SuppressWarnings("deprecation")
public boolean equals(Object objeto)
{
if(this == objeto)
	{return(true);}
if (objeto == null)
	{return(false);}
if (!equalsPorClass(objeto))
	{return(false);}
ParteDeAsistenciaAcademicaConCursadaYHorarioDTO other = (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) objeto;
// Two persisted parts are equal by id alone, whatever their cursada or horario. Otherwise the base
// fields, cursada and horario must all match, where null only equals null.
if (estaPersistido() && other.estaPersistido())
	{return igualPorId(other);}
else
{
if(!super.equals(objeto))
	{return(false);}
if (this.cursadaAcademica == null)
	{
	if (other.cursadaAcademica != null)
		{return(false);}
	}
else if (!this.getCursadaAcademicaInicializado().equals(other.getCursadaAcademicaInicializado()))
	{return(false);}
if (this.horarioAcademico == null)
	{
	if (other.horarioAcademico != null)
		{return(false);}
	}
else if (!this.getHorarioAcademicoInicializado().equals(other.getHorarioAcademicoInicializado()))
	{return(false);}
return(true);
}
}

public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
{
ParteDeAsistenciaAcademicaConCursadaYHorarioDTO copia = new ParteDeAsistenciaAcademicaConCursadaYHorarioDTO();
this.copiarA(copia,ModalidadDeCopia.COMPLETA);
return copia;
}

public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO duplicar()
{
return(this.duplicar(ModalidadDeCopia.COMPLETA));
}

public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
{
super.copiarA(entidadDuplicada,modalidadDeCopia);
// Base fields are copied first. Each present cursada or horario is then replaced in the target by
// its own duplicar result, while an absent one leaves the target's value untouched.
if (this.tieneCursadaAcademica())
	{entidadDuplicada.setCursadaAcademica(this.getCursadaAcademicaInicializado().duplicar(modalidadDeCopia));}
if (this.tieneHorarioAcademico())
	{entidadDuplicada.setHorarioAcademico(this.getHorarioAcademicoInicializado().duplicar(modalidadDeCopia));}
}

public void copiarA(ParteDeAsistenciaAcademicaConCursadaYHorarioDTO entidadDuplicada)
{
this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

@Override
public String toString()
{
// Horario is left out of the text, so two parts that differ only in horario compare as 0; a
// missing cursada shows as "null".
return(super.toString() + " a " + cursadaAcademica);
}

public CursadaAcademicaDTO getCursadaAcademicaInicializado()
{
return(this.cursadaAcademica);
}

public CursadaAcademicaDTO getCursadaAcademicaInicializadoOCreado()
{
// The empty cursada is stored, so afterwards tieneCursadaAcademica is true and the cursada counts
// in equals, hashCode and copies; getHorarioAcademicoInicializadoOCreado works the same way.
if (this.cursadaAcademica == null)
	{this.cursadaAcademica = new CursadaAcademicaDTO();}
return(this.getCursadaAcademicaInicializado());
}

public HorarioAcademicoDTO getHorarioAcademicoInicializado()
{
return(this.horarioAcademico);
}

public HorarioAcademicoDTO getHorarioAcademicoInicializadoOCreado()
{
if (this.horarioAcademico == null)
	{this.horarioAcademico = new HorarioAcademicoDTO();}
return(this.getHorarioAcademicoInicializado());
}

public CursadaAcademicaDTO getCursadaAcademica()
{
return(cursadaAcademica);
}

public HorarioAcademicoDTO getHorarioAcademico()
{
return(horarioAcademico);
}

public void setCursadaAcademica(CursadaAcademicaDTO cursadaAcademica)
{
this.cursadaAcademica = cursadaAcademica;
}

public void setHorarioAcademico(HorarioAcademicoDTO horarioAcademico)
{
this.horarioAcademico = horarioAcademico;
}

}
