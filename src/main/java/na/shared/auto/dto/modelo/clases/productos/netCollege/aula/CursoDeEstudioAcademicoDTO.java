/*
 * Course data object that holds a name, a course type, a curricular cycle, a student list and an
 * estimated start date on top of the persistence base class. Unsaved instances compare and hash by
 * name, type and cycle, while saved ones use the id comparison in equals and the inherited hash.
 * duplicar builds an empty instance and fills it through copiarA. copiarA gives the copy its own
 * duplicates of type and cycle, made with the same copy mode, but hands over the student list and
 * the date as the same objects. Getters ending in OCreado create a missing value on first call and
 * keep it, so they change the object's state.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.aula;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO
{
      private String nombre = null;
      private TipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico = null;
      private CicloCurricularAcademicoDTO cicloCurricularAcademico = null;
      private ArrayList<AlumnoDTO> alumnos = null;
      private Date fechaEstimadaDeInicio = null;

      public CursoDeEstudioAcademicoDTO()
      {
            super();
      }

      public CursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto)
      {
            super(iDCompuesto);
      }

      public CursoDeEstudioAcademicoDTO(Long id)
      {
            super(id);
      }

//inclugetters
      public boolean tieneNombre()
      {
            // A name counts as present only when it is non-null and non-empty, so "" behaves like
            // null in the overloads below.
            return nombre != null && !nombre.isEmpty();
      }

      public String[] getNombre(String separador)
      {
            if(tieneNombre())
            {
                  // separador is a regular expression for String.split; e.g. "A-B" with "-" gives
                  // ["A", "B"], and a missing name gives an empty array, not null.
                  return nombre.split(separador);
            }
            else
            {
                  return new String[0];
            }
      }

      public String getNombre(int longitud)
      {
            // Truncates to at most longitud characters: "Quinto A" with 6 gives "Quinto". A name
            // no longer than longitud comes back whole, and a null name comes back as null.
            if(tieneNombre() && getNombre().length() > longitud)
            {
                  return nombre.substring(0, longitud);
            }
            else
            {
                  return getNombre();
            }
      }

      public String getNombre(int posicionInicial, int posicionFinal)
      {
            // With "Historia", (2, 5) gives "sto"; (2, 10) falls to the second branch and gives
            // "storia"; (10, 12) gives "" because the start lies past the end of the name.
            if(tieneNombre() && getNombre().length() > posicionFinal)
            {
                  return nombre.substring(posicionInicial, posicionFinal);
            }
            else if(tieneNombre() && getNombre().length() > posicionInicial)
            {
                  return nombre.substring(posicionInicial);
            }
            return "";
      }

      public boolean tieneTipoDeCursoDeEstudioAcademico()
      {
            return tipoDeCursoDeEstudioAcademico != null;
      }

      public boolean tieneCicloCurricularAcademico()
      {
            return cicloCurricularAcademico != null;
      }

      public boolean tieneAlumnos()
      {
            // Goes through the lazy getter, so even asking this stores an empty list when none was
            // set.
            return !getAlumnosInicializado().isEmpty();
      }

      public boolean tieneFechaEstimadaDeInicio()
      {
            return fechaEstimadaDeInicio != null;
      }

//hashCode(...)
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Saved pairs are compared by id in equals, so the hash then uses only the inherited value
		// and ignores the mutable fields.
		if(estaPersistido())
			return result;
		// Unsaved instances mix in name, type and cycle with the usual multiplier 31, the same
		// three fields equals compares; students and start date take part in neither.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((tipoDeCursoDeEstudioAcademico == null) ? 0 : tipoDeCursoDeEstudioAcademico.hashCode());
		result = prime * result + ((cicloCurricularAcademico == null) ? 0 : cicloCurricularAcademico.hashCode());
		return result;
	}

//equals(...)
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		    final CursoDeEstudioAcademicoDTO other = (CursoDeEstudioAcademicoDTO) obj;
		// Both sides must be saved to use the id comparison; if either is unsaved, the inherited
		// equals and the field checks below decide.
		if(estaPersistido() && other.estaPersistido())
  	{
		    return igualPorId(other);
		}
		else
		{
		    if (!super.equals(obj))
			      return false;
		    if (nombre == null) 
		    {
			      if (other.nombre != null)
				        return false;
		    }
		    else if (!nombre.equals(other.nombre))
			      return false;
		    if (tipoDeCursoDeEstudioAcademico == null) 
		    {
			      if (other.tipoDeCursoDeEstudioAcademico != null)
				        return false;
		    }
		    else if (!getTipoDeCursoDeEstudioAcademicoInicializado().equals(other.getTipoDeCursoDeEstudioAcademicoInicializado()))
			      return false;
		    if (cicloCurricularAcademico == null) 
		    {
			      if (other.cicloCurricularAcademico != null)
				        return false;
		    }
		    else if (!getCicloCurricularAcademicoInicializado().equals(other.getCicloCurricularAcademicoInicializado()))
			      return false;
		}
		return true;
	}

//duplicar(...)
	@Override
	public CursoDeEstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
        CursoDeEstudioAcademicoDTO resultado = new CursoDeEstudioAcademicoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
	}

	@Override
	public CursoDeEstudioAcademicoDTO duplicar()
	{
        return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CursoDeEstudioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Type and cycle are duplicated with the same copy mode, so the copy owns separate
		// instances of them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		entidadDuplicada.setNombre(getNombre());
		if(tieneTipoDeCursoDeEstudioAcademico())
		{
			entidadDuplicada.setTipoDeCursoDeEstudioAcademico(getTipoDeCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneCicloCurricularAcademico())
		{
			entidadDuplicada.setCicloCurricularAcademico(getCicloCurricularAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		// The student list and start date are passed as the same objects, so adding to the copy's
		// list also changes this course's list.
		entidadDuplicada.setAlumnos(getAlumnos());
		entidadDuplicada.setFechaEstimadaDeInicio(getFechaEstimadaDeInicio());
	}

	public void copiarA(CursoDeEstudioAcademicoDTO entidadDuplicada)
	{
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
      @Override
      public String toString()
      {
    	  // Renders the name followed by the cycle's year in brackets, e.g. "5A[]" when no cycle
    	  // is set; a null name prints as "null".
    	  return nombre+"["+(tieneCicloCurricularAcademico() ? getCicloCurricularAcademicoInicializado().getAnio() : "")+"]";
      }
      
      @Override
      public int compareTo(Object o)
      {
    	  int orden;
	  	  CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = (CursoDeEstudioAcademicoDTO)o;
	    		// Orders by curricular cycle first and then by name; both courses need a cycle and
	    		// a non-null name here, since neither is checked before use.
	    		orden = this.getCicloCurricularAcademicoInicializado().compareTo(cursoDeEstudioAcademico.getCicloCurricularAcademicoInicializado());
	    		if(orden == 0)
	    			orden = this.getNombre().compareTo(cursoDeEstudioAcademico.getNombre());
    		return orden;
      }

      public ArrayList<AlumnoDTO> getAlumnosOrdenadosInicializado()
      {
		  // Sorts the stored list in place, comparing full names after each is passed through
		  // CaracteresUtilesDTO.desacentuar, so the new order stays for later calls to
		  // getAlumnosInicializado.
		  Collections.sort(getAlumnosInicializado(), new Comparator<AlumnoDTO>(){
	  
		  	@Override
			public int compare(AlumnoDTO o1, AlumnoDTO o2) {
		  		return CaracteresUtilesDTO.desacentuar(o1.getNombreCompleto()).compareTo(CaracteresUtilesDTO.desacentuar(o2.getNombreCompleto()));
			}});
    	  return getAlumnosInicializado();
      }

      public String getNombreInicializadoOCreado()
      {
    	  // Replaces a null name with "" and keeps it, so later calls to getNombre also return ""
    	  // instead of null.
    	  if(nombre == null)
			{
    		  nombre = "";
			}
    	  return getNombre();
      }

      public TipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademicoInicializado()
      {
    	  // Returns the field as it is, which may be null; the OCreado variant is the one that
    	  // guarantees a value.
    	  return tipoDeCursoDeEstudioAcademico;
      }

      public TipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademicoInicializadoOCreado()
      {
    	  if(tipoDeCursoDeEstudioAcademico == null)
			{
    		  // Stores a new empty type in the field, so from then on it takes part in equals,
    		  // hashCode and copiarA.
    		  tipoDeCursoDeEstudioAcademico =  new TipoDeCursoDeEstudioAcademicoDTO();
			}
    	  return getTipoDeCursoDeEstudioAcademicoInicializado();
      }

      public CicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado()
      {
    	  return cicloCurricularAcademico;
      }

      public CicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializadoOCreado()
      {
    	  if(cicloCurricularAcademico == null)
			{
    		  // The new empty cycle stays attached to this course in the same way as the lazily
    		  // created type.
    		  cicloCurricularAcademico =  new CicloCurricularAcademicoDTO();
			}
    	  return getCicloCurricularAcademicoInicializado();
      }

      public ArrayList<AlumnoDTO> getAlumnosInicializado()
      {
    	  // Creates and keeps an empty list on first use; getAlumnos, by contrast, may still
    	  // return null.
    	  if(alumnos == null)
			{
    		  alumnos = new ArrayList<AlumnoDTO>();
			}
    	  return alumnos;
      }

      public String getNombre()
      {
            return nombre;
      }

      public TipoDeCursoDeEstudioAcademicoDTO getTipoDeCursoDeEstudioAcademico()
      {
            return tipoDeCursoDeEstudioAcademico;
      }

      public CicloCurricularAcademicoDTO getCicloCurricularAcademico()
      {
            return cicloCurricularAcademico;
      }

      public ArrayList<AlumnoDTO> getAlumnos()
      {
            return alumnos;
      }

      public Date getFechaEstimadaDeInicio()
      {
            return fechaEstimadaDeInicio;
      }


//setters
      public void setNombre(String nombre)
      {
            this.nombre = nombre;
      }

      public void setTipoDeCursoDeEstudioAcademico(TipoDeCursoDeEstudioAcademicoDTO tipoDeCursoDeEstudioAcademico)
      {
            this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
      }

      public void setCicloCurricularAcademico(CicloCurricularAcademicoDTO cicloCurricularAcademico)
      {
            this.cicloCurricularAcademico = cicloCurricularAcademico;
      }

      public void setAlumnos(ArrayList<AlumnoDTO> alumnos)
      {
            this.alumnos = alumnos;
      }

      public void setFechaEstimadaDeInicio(Date fechaEstimadaDeInicio)
      {
            this.fechaEstimadaDeInicio = fechaEstimadaDeInicio;
      }

}
