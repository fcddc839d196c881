/*
 * Describes a business unit with a name, description, print-code prefix and substitution, and two
 * Boolean flags, extending EntidadPersistenteDTO. The name is the key field. toString returns it,
 * so compareTo sorts units by accent-stripped name, and unsaved units are equal and hashed by name
 * on top of base equality. Once both sides are persisted, equality is decided by id alone.
 * duplicar builds an empty unit, and copiarA moves every field after the base class copies its own
 * state.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UnidadDeNegocioDTO extends EntidadPersistenteDTO{
    /**
     * String fields start as "" and the flags as false, so on a fresh unit tieneNombre is false
     * yet getNombre returns "" rather than null.
     */
    private String            nombre                                     ="";
    private String            descripcion                                ="";
    /**
     * Boxed, so the flag can also be null; tienePorDefecto tests only for null, not for true.
     */
    private Boolean           porDefecto                                 =new Boolean(false);
    private String            prefijoDeCodigoDeImpresion                 ="";
    private String            sustitucionDeCodigoDeImpresion              ="";
    private Boolean           descartarIdentificadorDeDocumentoParaFactura=new Boolean(false);

    public UnidadDeNegocioDTO(){}

    public UnidadDeNegocioDTO(IDCompuestoDTO iDCompuesto){
        super(iDCompuesto);
    }

    public UnidadDeNegocioDTO(Long id){
        super(id);
    }

    public boolean tieneNombre(){
        return nombre!=null&&!nombre.isEmpty();
    }

    /**
     * Splits on separador as a regular expression, as String.split does; a null or empty name
     * yields a zero-length array.
     */
    public String[] getNombre(String separador){
        if(tieneNombre())
            return nombre.split(separador);
        return new String[0];
    }

    /**
     * Names longer than longitud are cut to longitud-1 characters: "Norte Centro" (12 chars) with
     * 6 gives "Norte". Shorter names, including null, are returned as stored.
     */
    public String getNombre(int longitud){
        if(tieneNombre()&&getNombre().length()>longitud)
            return nombre.substring(0,longitud-1);
        return getNombre();
    }

    /**
     * For "Sucursal" with 2 and 5, the length 8 exceeds 5, so "cur" is returned. With 2 and 20
     * only the tail "cursal" fits. With 9 and 20 the result is "".
     */
    public String getNombre(int posicionInicial,int posicionFinal){
        if(tieneNombre()&&getNombre().length()>posicionFinal)
            return nombre.substring(posicionInicial,posicionFinal);
        else if(tieneNombre()&&getNombre().length()>posicionInicial)
            return nombre.substring(posicionInicial);
        return"";
    }

    public boolean tieneDescripcion(){
        return descripcion!=null&&!descripcion.isEmpty();
    }

    public String[] getDescripcion(String separador){
        if(tieneDescripcion())
            return descripcion.split(separador);
        return new String[0];
    }

    public String getDescripcion(int longitud){
        if(tieneDescripcion()&&getDescripcion().length()>longitud)
            return descripcion.substring(0,longitud-1);
        return getDescripcion();
    }

    public String getDescripcion(int posicionInicial,int posicionFinal){
        if(tieneDescripcion()&&getDescripcion().length()>posicionFinal)
            return descripcion.substring(posicionInicial,posicionFinal);
        else if(tieneDescripcion()&&getDescripcion().length()>posicionInicial)
            return descripcion.substring(posicionInicial);
        return"";
    }

    /**
     * True whether the flag holds true or false; callers wanting its value must read
     * getPorDefecto.
     */
    public boolean tienePorDefecto(){
        return porDefecto!=null;
    }

    public boolean tienePrefijoDeCodigoDeImpresion(){
        return prefijoDeCodigoDeImpresion!=null&&!prefijoDeCodigoDeImpresion.isEmpty();
    }

    public String[] getPrefijoDeCodigoDeImpresion(String separador){
        if(tienePrefijoDeCodigoDeImpresion())
            return prefijoDeCodigoDeImpresion.split(separador);
        return new String[0];
    }

    /**
     * Same trimming rule as getNombre(int): a value longer than longitud keeps its first
     * longitud-1 characters.
     */
    public String getPrefijoDeCodigoDeImpresion(int longitud){
        if(tienePrefijoDeCodigoDeImpresion()&&getPrefijoDeCodigoDeImpresion().length()>longitud)
            return prefijoDeCodigoDeImpresion.substring(0,longitud-1);
        return getPrefijoDeCodigoDeImpresion();
    }

    /**
     * Same range rule as getNombre(int,int): the full range when the value reaches past
     * posicionFinal, else the tail, else "".
     */
    public String getPrefijoDeCodigoDeImpresion(int posicionInicial,int posicionFinal){
        if(tienePrefijoDeCodigoDeImpresion()&&getPrefijoDeCodigoDeImpresion().length()>posicionFinal)
            return prefijoDeCodigoDeImpresion.substring(posicionInicial,posicionFinal);
        else if(tienePrefijoDeCodigoDeImpresion()&&getPrefijoDeCodigoDeImpresion().length()>posicionInicial)
            return prefijoDeCodigoDeImpresion.substring(posicionInicial);
        return"";
    }

    public boolean tieneSustitucionDeCodigoDeImpresion(){
        return sustitucionDeCodigoDeImpresion!=null&&!sustitucionDeCodigoDeImpresion.isEmpty();
    }

    /**
     * A null or empty substitution gives an empty array rather than a split result.
     */
    public String[] getSustitucionDeCodigoDeImpresion(String separador){
        if(tieneSustitucionDeCodigoDeImpresion())
            return sustitucionDeCodigoDeImpresion.split(separador);
        return new String[0];
    }

    public String getSustitucionDeCodigoDeImpresion(int longitud){
        if(tieneSustitucionDeCodigoDeImpresion()&&getSustitucionDeCodigoDeImpresion().length()>longitud)
            return sustitucionDeCodigoDeImpresion.substring(0,longitud-1);
        return getSustitucionDeCodigoDeImpresion();
    }

    public String getSustitucionDeCodigoDeImpresion(int posicionInicial,int posicionFinal){
        if(tieneSustitucionDeCodigoDeImpresion()&&getSustitucionDeCodigoDeImpresion().length()>posicionFinal)
            return sustitucionDeCodigoDeImpresion.substring(posicionInicial,posicionFinal);
        else if(tieneSustitucionDeCodigoDeImpresion()&&getSustitucionDeCodigoDeImpresion().length()>posicionInicial)
            return sustitucionDeCodigoDeImpresion.substring(posicionInicial);
        return"";
    }

    /**
     * Reports presence only, like tienePorDefecto.
     */
    public boolean tieneDescartarIdentificadorDeDocumentoParaFactura(){
        return descartarIdentificadorDeDocumentoParaFactura!=null;
    }

    @Override
    public int compareTo(Object obj){
        // A null argument returns 1; otherwise the accent-free name of this unit is compared with
        // the accent-free toString of the other object, whatever its type.
        if(obj!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public int hashCode(){
        final int prime=31;
        int result=super.hashCode();
        // Persisted units hash by base identity only, so renaming a saved unit keeps its hash
        // stable; unsaved units also mix in the name.
        if(estaPersistido())
            return result;
        result=prime*result+((nombre==null)?0:nombre.hashCode());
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
        UnidadDeNegocioDTO other=(UnidadDeNegocioDTO)obj;
        // Persisted pairs compare by id and ignore the name; mixed or unsaved pairs need base
        // equality plus equal names, with null matching only null.
        if(estaPersistido()&&other.estaPersistido())
            return igualPorId(other);
        else{
            if(!super.equals(obj))
                return false;
            if(nombre==null){
                if(other.nombre!=null)
                    return false;
            }else if(!nombre.equals(other.nombre))
                return false;
        }
        return true;
    }

    @Override
    public UnidadDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
        UnidadDeNegocioDTO resultado=new UnidadDeNegocioDTO();
        copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public UnidadDeNegocioDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(UnidadDeNegocioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        // Base state is copied first, then all six fields. Strings and Booleans are immutable, so
        // sharing the references leaves the two units independent.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setPorDefecto(getPorDefecto());
        entidadDuplicada.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
        entidadDuplicada.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
        entidadDuplicada.setDescartarIdentificadorDeDocumentoParaFactura(getDescartarIdentificadorDeDocumentoParaFactura());
    }

    public void copiarA(UnidadDeNegocioDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString(){
        return getNombre();
    }

    /**
     * Each InicializadoOCreado getter turns a null field into "" in place, so tiene checks still
     * see it as empty while the plain getter stops returning null.
     */
    public String getNombreInicializadoOCreado(){
        if(nombre==null)
            nombre="";
        return getNombre();
    }

    public String getDescripcionInicializadoOCreado(){
        if(descripcion==null)
            descripcion="";
        return getDescripcion();
    }

    public String getPrefijoDeCodigoDeImpresionInicializadoOCreado(){
        if(prefijoDeCodigoDeImpresion==null)
            prefijoDeCodigoDeImpresion="";
        return getPrefijoDeCodigoDeImpresion();
    }

    public String getSustitucionDeCodigoDeImpresionInicializadoOCreado(){
        if(sustitucionDeCodigoDeImpresion==null)
            sustitucionDeCodigoDeImpresion="";
        return getSustitucionDeCodigoDeImpresion();
    }

    public String getNombre(){
        return nombre;
    }

    public String getDescripcion(){
        return descripcion;
    }

    public Boolean getPorDefecto(){
        return porDefecto;
    }

    public String getPrefijoDeCodigoDeImpresion(){
        return prefijoDeCodigoDeImpresion;
    }

    public String getSustitucionDeCodigoDeImpresion(){
        return sustitucionDeCodigoDeImpresion;
    }

    public Boolean getDescartarIdentificadorDeDocumentoParaFactura(){
        return descartarIdentificadorDeDocumentoParaFactura;
    }

    public void setNombre(String nombre){
        this.nombre=nombre;
    }

    public void setDescripcion(String descripcion){
        this.descripcion=descripcion;
    }

    public void setPorDefecto(Boolean porDefecto){
        this.porDefecto=porDefecto;
    }

    public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion){
        this.prefijoDeCodigoDeImpresion=prefijoDeCodigoDeImpresion;
    }

    public void setSustitucionDeCodigoDeImpresion(String sustitucionDeCodigoDeImpresion){
        this.sustitucionDeCodigoDeImpresion=sustitucionDeCodigoDeImpresion;
    }

    public void setDescartarIdentificadorDeDocumentoParaFactura(Boolean descartarIdentificadorDeDocumentoParaFactura){
        this.descartarIdentificadorDeDocumentoParaFactura=descartarIdentificadorDeDocumentoParaFactura;
    }
}
