/*
 * Academic-level data object with a name and a code on top of the persistence base class. The
 * getters return the strings whole, truncated, windowed or split, and toString gives the name,
 * which compareTo uses after CaracteresUtilesDTO.desacentuar. Two saved levels are equal by id.
 * Otherwise equality needs the inherited check plus matching name and code, and the hash always
 * includes both strings. duplicar makes an empty instance and copies into it with copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NivelAcademicoDTO extends EntidadPersistenteDTO
{
      private String nombre = null;
      private String codigo = null;

      public NivelAcademicoDTO()
      {
            super();
      }

      public NivelAcademicoDTO(IDCompuestoDTO iDCompuesto)
      {
            super(iDCompuesto);
      }

      public NivelAcademicoDTO(Long id)
      {
            super(id);
      }

//inclugetters
      public boolean tieneNombre()
      {
            // Null and "" are both treated as no name, so the overloads below return an empty
            // array or "" in that case.
            return nombre != null && !nombre.isEmpty();
      }

      public String[] getNombre(String separador)
      {
            if(tieneNombre())
            {
                  // separador is read as a regular expression by String.split, e.g. "A B" with " "
                  // gives ["A", "B"].
                  return nombre.split(separador);
            }
            else
            {
                  return new String[0];
            }
      }

      public String getNombre(int longitud)
      {
            // Example: "Superior" with 3 gives "Sup"; a name of at most longitud characters comes
            // back unchanged, and null stays null.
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
            // For "Superior", (2, 6) gives "peri", (2, 20) gives the tail "perior", and (8, 10)
            // gives "" because the start is not inside the name.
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

      public boolean tieneCodigo()
      {
            return codigo != null && !codigo.isEmpty();
      }

      public String[] getCodigo(String separador)
      {
            if(tieneCodigo())
            {
                  return codigo.split(separador);
            }
            else
            {
                  return new String[0];
            }
      }

      public String getCodigo(int longitud)
      {
            // Truncates the code under the same rule as the name, returning null when the code is
            // null.
            if(tieneCodigo() && getCodigo().length() > longitud)
            {
                  return codigo.substring(0, longitud);
            }
            else
            {
                  return getCodigo();
            }
      }

      public String getCodigo(int posicionInicial, int posicionFinal)
      {
            // Cuts the code under the same windowing rule as the name: a full slice, the tail, or
            // "".
            if(tieneCodigo() && getCodigo().length() > posicionFinal)
            {
                  return codigo.substring(posicionInicial, posicionFinal);
            }
            else if(tieneCodigo() && getCodigo().length() > posicionInicial)
            {
                  return codigo.substring(posicionInicial);
            }
            return "";
      }

//redefs
//compareTo(...)
	@Override
	public int compareTo(Object obj)
    {
	    if(obj != null)
	    {
	        // Compares against the text of any object through toString; a null argument returns 1,
	        // placing this level after it.
	        return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    else
	    {
	        return 1;
	    }
	}

//hashCode(...)
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Name and code are mixed in with multiplier 31 after the inherited hash, for saved and
		// unsaved instances alike.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		    final NivelAcademicoDTO other = (NivelAcademicoDTO) obj;
		// When both levels are saved, only the ids decide equality; name and code are not
		// consulted.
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
		    if (codigo == null) 
		    {
			      if (other.codigo != null)
				        return false;
		    }
		    else if (!codigo.equals(other.codigo))
			      return false;
		}
		return true;
	}

//duplicar(...)
	@Override
	public NivelAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
        NivelAcademicoDTO resultado = new NivelAcademicoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
	}

	@Override
	public NivelAcademicoDTO duplicar()
	{
        return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NivelAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Strings are immutable, so passing the same name and code references gives a copy
		// independent of this level.
		super.copiarA(entidadDuplicada, modalidadDeCopia);		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());
	}

	public void copiarA(NivelAcademicoDTO entidadDuplicada)
	{
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
      @Override
      public String toString()
      {
    	  return nombre;
      }
      
      public String getNombreInicializadoOCreado()
      {
    	  if(nombre == null)
			{
    		  // Stores "" so that later readers of the name, toString among them, no longer see
    		  // null.
    		  nombre = "";
			}
    	  return getNombre();
      }

      public String getCodigoInicializadoOCreado()
      {
    	  if(codigo == null)
			{
    		  codigo = "";
			}
    	  return getCodigo();
      }

      public String getNombre()
      {
            return nombre;
      }

      public String getCodigo()
      {
            return codigo;
      }

//setters
      public void setNombre(String nombre)
      {
            this.nombre = nombre;
      }

      public void setCodigo(String codigo)
      {
            this.codigo = codigo;
      }

}
