/*
 * Adds no fields of its own to the base attendance part, so equality, hashing and text come from
 * ParteDeAsistenciaAcademicaDTO. duplicar builds an empty instance and fills it through copiarA,
 * whose only step is the base copy. The one-argument forms use ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ParteDeAsistenciaAcademicaConAccesoDTO extends ParteDeAsistenciaAcademicaDTO
{
public ParteDeAsistenciaAcademicaConAccesoDTO()
{
super();
}

public ParteDeAsistenciaAcademicaConAccesoDTO(IDCompuestoDTO idCompuesto)
{
super(idCompuesto);
}

public ParteDeAsistenciaAcademicaConAccesoDTO(Long id)
{
super(id);
}

@Override
public int compareTo(Object o)
{
// Ordering uses the inherited text, which is the registered type, with accents removed. A part
// without a type compares as the text "null", and a null argument yields 1.
if (o != null)
	{return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));}
return(1);
}

public ParteDeAsistenciaAcademicaConAccesoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
{
// The requested mode is passed on: every duplicate is made with the mode the caller
// asks for.
ParteDeAsistenciaAcademicaConAccesoDTO copia = new ParteDeAsistenciaAcademicaConAccesoDTO();
this.copiarA(copia,modalidadDeCopia);
return copia;
}

public ParteDeAsistenciaAcademicaConAccesoDTO duplicar()
{
return(this.duplicar(ModalidadDeCopia.COMPLETA));
}

public void copiarA(ParteDeAsistenciaAcademicaConAccesoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
{
super.copiarA(entidadDuplicada,modalidadDeCopia);
}

public void copiarA(ParteDeAsistenciaAcademicaConAccesoDTO entidadDuplicada)
{
this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

}
