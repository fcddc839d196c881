/*
 * Carries the outcome of a general action on persistent entities back to the caller, on top of the
 * RPC response base: a list of entities, a print result, or both. Constructors, setters and the
 * add methods fill the list. The query methods derive counts and flags from it and treat a null
 * list the same as an empty one. The several "first entity" getters all return element zero. The
 * list is created on demand, the first time something is added or the initialising getter is
 * called.
 */
package na.shared.core.dto.servicios.generales;

import java.util.ArrayList;
import java.util.Collections;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T extends EntidadPersistenteDTO> extends RespuestaRPCParaDTO
{
    /**
     * Stays null until a constructor, setter, add method or the initialising getter creates it;
     * every reader below treats null the same as an empty list.
     */
    private ArrayList<T> entidadesPersistentesDTO = null;
    private ResultadoDeImpresion resultadoDeImpresion = null;
    
    public RespuestaDeAccionGeneralDeEntidadPersistenteDTO()
    {
        
    }
    
    /**
     * Passes the timestamp to the parent response and leaves both the list and the print result
     * null.
     */
    public RespuestaDeAccionGeneralDeEntidadPersistenteDTO (long timestamp)
    {
        super (timestamp);
    }
    
    /**
     * Builds a one-element list; a null entity is still stored, so the has-entities checks then
     * report true and the count is 1.
     */
    public RespuestaDeAccionGeneralDeEntidadPersistenteDTO (T entidad)
    {
        entidadesPersistentesDTO = new ArrayList<>(1);
        entidadesPersistentesDTO.add(entidad);
    }

    
    
    public RespuestaDeAccionGeneralDeEntidadPersistenteDTO (ResultadoDeImpresion resultadoDeImpresion)
    {
        this.resultadoDeImpresion = resultadoDeImpresion;
    }
   
    /**
     * Keeps the caller's list by reference, with no copy, so later changes made through either
     * reference are shared; passing null leaves the response empty.
     */
    public RespuestaDeAccionGeneralDeEntidadPersistenteDTO (ArrayList<T> entidades)
    {
        entidadesPersistentesDTO = entidades;
    }

    @Override
    public String toString()
    {
        // A list that exists but is empty prints as "[]" through its own toString, not as the
        // fallback text; only a null list gives the fallback.
        if (entidadesPersistentesDTO != null)
            return (entidadesPersistentesDTO.toString());
        else
            return ("Respuesta vacia");
    }    
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean tieneAlgunaEntidadPersistenteDTO ()
    {
        return (tieneEntidadesPersistentesDTO());
    }
    
    public boolean tieneEntidadPersistenteDTO ()
    {
        return (tieneEntidadesPersistentesDTO());
    }
    
    public boolean tieneEntidadesPersistentesDTO ()
    {
        if (entidadesPersistentesDTO == null || entidadesPersistentesDTO.isEmpty())
            return(false);
        else
            return(true);
    }

    public boolean tieneMasDeUnaEntidadPersistenteDTO ()
    {
        return (getCantidadDeEntidades() > 1);
    }

    public boolean tieneUnaSolaEntidad()
    {
        return (getCantidadDeEntidades() == 1);
    }
    
    /**
     * Returns 0 for both a null and an empty list. For example, a list of three gives 3, which
     * makes tieneMasDeUnaEntidadPersistenteDTO true and tieneUnaSolaEntidad false.
     */
    public int getCantidadDeEntidades ()     
    {
        if (tieneEntidadesPersistentesDTO())
            return (entidadesPersistentesDTO.size());
        else
            return (0);
    }
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Agrega las entidades a la lista existente, creandola si todavia no existe.
     * @param entidades 
     */
    public void agregarEntidades(ArrayList<? extends T> entidades)
    {
        // The list is created before addAll runs, so a null argument still leaves an empty list
        // behind when addAll throws NullPointerException.
        getEntidadesPersistentesDTOInicializado().addAll(entidades);
    }

    /**
     * Agrega la entidad a la lista existente, creandola si todavia no existe.
     */
    public void agregarEntidad(T entidad)
    {
        getEntidadesPersistentesDTOInicializado().add(entidad);
    }
    
    public void ordenarEntidades ()
    {
        // Sorts in place by the entities' natural ordering, which Collections.sort requires; on a
        // null list it first creates an empty one and sorts nothing.
        Collections.sort(this.getEntidadesPersistentesDTOInicializado());
    }
    
    /* GETTERS */      
    public ArrayList<T> getEntidadesPersistentesDTOInicializado()
    {
        // Creates the list on first access, so callers can add to the returned list directly and
        // their changes are kept in this response.
        if (this.entidadesPersistentesDTO == null)
            this.entidadesPersistentesDTO = new ArrayList<>();       
        
        return entidadesPersistentesDTO;
    }
    
    /**
     * Returns null both when the list is null and when it is empty, so a null result does not say
     * which case applied.
     */
    public T getPrimerEntidadPersistenteDTO ()
    {
        if (tieneEntidadesPersistentesDTO())
            return entidadesPersistentesDTO.get(0);
        else
            return(null);
    }

    public T getEntidadPersistenteDTO ()
    {
        return (getPrimerEntidadPersistenteDTO());
    }
    
    /**
     * Unlike the initialising getter, this can return null.
     */
    public ArrayList<T> getEntidadesPersistentesDTO()
    {
        return entidadesPersistentesDTO;
    }

    public T getEntidadPorDefecto()
    {
        return (getPrimerEntidadPersistenteDTO());
    }

    public ResultadoDeImpresion getResultadoDeImpresion()
    {
        return resultadoDeImpresion;
    }
    
    /* SETTERS */  
    public void setEntidadPersistenteDTO(T entidad) 
    {
        // Replaces any existing list, including one that was shared by reference, with a fresh
        // one-element list; setEntidadPorDefecto does exactly the same.
        this.entidadesPersistentesDTO = new ArrayList<>(1);
        entidadesPersistentesDTO.add(entidad);
    }
   
    public void setEntidadesPersistentesDTO(ArrayList<T> entidades)
    {
        this.entidadesPersistentesDTO = entidades;
    }

    public void setEntidadPorDefecto(T entidadPersistenteDTO)
    {
        this.entidadesPersistentesDTO = new ArrayList<>(1);
        entidadesPersistentesDTO.add(entidadPersistenteDTO);
    }

    public void setResultadoDeImpresion(ResultadoDeImpresion resultadoDeImpresion)
    {
        this.resultadoDeImpresion = resultadoDeImpresion;
    }
}
