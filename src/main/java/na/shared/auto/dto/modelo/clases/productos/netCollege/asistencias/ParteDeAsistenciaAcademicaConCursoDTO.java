/*
 * Extends the base attendance part with one optional course of study, null until it is set or
 * created by getCursoDeEstudioAcademicoInicializadoOCreado. equals, hashCode and copiarA run the
 * base version first and then handle the course. duplicar fills a fresh instance through copiarA.
 * Text is inherited unchanged, so the course plays no part in compareTo.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Parte de asistencia a una cursada de un curso.
 */
public class ParteDeAsistenciaAcademicaConCursoDTO extends ParteDeAsistenciaAcademicaDTO
{
private CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico=null;

public ParteDeAsistenciaAcademicaConCursoDTO()
{
super();
}

public ParteDeAsistenciaAcademicaConCursoDTO(IDCompuestoDTO idCompuesto)
{
super(idCompuesto);
}

public ParteDeAsistenciaAcademicaConCursoDTO(Long id)
{
super(id);
}

public boolean tieneCursoDeEstudioAcademico()
{
return(cursoDeEstudioAcademico != null);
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
// Adds the course to the base hash with multiplier 31; with base hash h and no course the result
// is 31*h, since a null course adds 0.
result = prime * result + ((this.cursoDeEstudioAcademico == null) ? 0 : this.cursoDeEstudioAcademico.hashCode());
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
ParteDeAsistenciaAcademicaConCursoDTO other = (ParteDeAsistenciaAcademicaConCursoDTO) objeto;
// Persisted pairs compare by id only; otherwise the base fields must match and both courses must
// be null or equal.
if (estaPersistido() && other.estaPersistido())
	{return igualPorId(other);}
else
{
if(!super.equals(objeto))
	{return(false);}
if (this.cursoDeEstudioAcademico == null)
	{
	if (other.cursoDeEstudioAcademico != null)
		{return(false);}
	}
else if (!this.getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado()))
	{return(false);}
return(true);
}
}

public ParteDeAsistenciaAcademicaConCursoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
{
ParteDeAsistenciaAcademicaConCursoDTO copia = new ParteDeAsistenciaAcademicaConCursoDTO();
this.copiarA(copia,ModalidadDeCopia.COMPLETA);
return copia;
}

public ParteDeAsistenciaAcademicaConCursoDTO duplicar()
{
return(this.duplicar(ModalidadDeCopia.COMPLETA));
}

public void copiarA(ParteDeAsistenciaAcademicaConCursoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
{
super.copiarA(entidadDuplicada,modalidadDeCopia);
// A present course is replaced in the target by its own duplicar result; with no course the target
// keeps whatever course it already had.
if (this.tieneCursoDeEstudioAcademico())
	{entidadDuplicada.setCursoDeEstudioAcademico(this.getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));}
}

public void copiarA(ParteDeAsistenciaAcademicaConCursoDTO entidadDuplicada)
{
this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado()
{
return(this.cursoDeEstudioAcademico);
}

public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializadoOCreado()
{
// Stores the new empty course, so tieneCursoDeEstudioAcademico turns true and the course then
// counts in equals, hashCode and copies.
if (this.cursoDeEstudioAcademico == null)
	{this.cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDTO();}
return(this.getCursoDeEstudioAcademicoInicializado());
}

public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico()
{
return(this.cursoDeEstudioAcademico);
}

public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico)
{
this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
}

}
