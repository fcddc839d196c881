/*
 * Holds one optional text description for a kind of visit operation, on top of the identity and
 * copy support of EntidadPersistenteDTO. The description drives display and ordering. It also
 * drives equality and hashing until the entity is persisted; after that, base identity takes over.
 * Copies are made by duplicar, which creates an empty instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OperacionDeVisitaDTO extends EntidadPersistenteDTO{
    /**
     * Null by default, so tieneDescripcion is false and toString returns null until a value is
     * set.
     */
    private String       descripcion        =null;

    public OperacionDeVisitaDTO(){}

    public OperacionDeVisitaDTO(IDCompuestoDTO iDCompuesto){
        super(iDCompuesto);
    }

    public OperacionDeVisitaDTO(Long id){
        super(id);
    }

    public boolean tieneDescripcion(){
        return descripcion!=null&&!descripcion.isEmpty();
    }

    /**
     * Returns an empty array instead of calling split when the description is null or empty.
     */
    public String[] getDescripcion(String separador){
        if(tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }

    /**
     * Text longer than longitud keeps its first longitud-1 characters, so "abcdefghij" with 5
     * gives "abcd"; otherwise the stored value, possibly null, is returned unchanged.
     */
    public String getDescripcion(int longitud){
        if(tieneDescripcion()&&getDescripcion().length()>longitud)
            return descripcion.substring(0,longitud-1);
        return getDescripcion();
    }

    /**
     * Returns the range when the text extends past posicionFinal, else the tail from
     * posicionInicial, else "". For example, "abcdef" with 2 and 10 gives "cdef".
     */
    public String getDescripcion(int posicionInicial,int posicionFinal){
        if(tieneDescripcion()&&getDescripcion().length()>posicionFinal)
            return descripcion.substring(posicionInicial,posicionFinal);
        else if(tieneDescripcion()&&getDescripcion().length()>posicionInicial)
            return descripcion.substring(posicionInicial);
        return"";
    }

    @Override
    public int compareTo(Object obj){
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public int hashCode(){
        final int prime=31;
        int result=super.hashCode();
        // A persisted entity hashes by its base identity alone, so editing the description later
        // does not move it in hash-based collections.
        if(estaPersistido())
            return result;
        result=prime*result+((descripcion==null)?0:descripcion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if(this==obj)
            return true;
        if(obj==null)
            return false;
        if(!equalsPorClass(obj))
            return false;
        OperacionDeVisitaDTO other=(OperacionDeVisitaDTO)obj;
        // Two persisted instances match purely by id; if either is unsaved, base equality and the
        // description must both match, with null matching only null.
        if(estaPersistido()&&other.estaPersistido())
            return igualPorId(other);
        else{
            if(!super.equals(obj))
                return false;
            if(descripcion==null){
                if(other.descripcion!=null)
                    return false;
            }else if(!descripcion.equals(other.descripcion))
                return false;
        }
        return true;
    }

    @Override
    public OperacionDeVisitaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        OperacionDeVisitaDTO resultado=new OperacionDeVisitaDTO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public OperacionDeVisitaDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(OperacionDeVisitaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(OperacionDeVisitaDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString(){
        return descripcion;
    }

    /**
     * Replaces a null description with "" in the field itself before returning it.
     */
    public String getDescripcionInicializadoOCreado(){
        if(descripcion==null)
            descripcion="";
        return getDescripcion();
    }

    public String getDescripcion(){
        return descripcion;
    }

    public void setDescripcion(String descripcion){
        this.descripcion=descripcion;
    }
}
