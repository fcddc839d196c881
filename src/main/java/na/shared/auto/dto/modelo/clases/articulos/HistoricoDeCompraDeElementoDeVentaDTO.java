/*
 * Carries seven nullable references (an ElementoDeVentaDTO, a DocumentoComercialDTO, a PersonaDTO
 * and four ValorMonetarioDTO values) on top of the identity handled by EntidadPersistenteDTO.
 * Identity rules switch on estaPersistido: a persisted object hashes by the superclass alone and
 * two persisted objects compare by id, while unpersisted ones also fold in every field. Copying
 * runs through copiarA, which lets the superclass copy its part first and then duplicates each
 * non-null field into the target. The three entity references get lazy-creating OCreado getters.
 * The four monetary Inicializado getters create and store an empty value themselves, so calling
 * them changes what the tiene methods, equals and hashCode see.
 */
package na.shared.auto.dto.modelo.clases.articulos;

public class HistoricoDeCompraDeElementoDeVentaDTO 
    extends na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO
{

    /**
     * All seven references start null, and null means absent: the tiene methods report false for
     * it, and equals and hashCode treat it as its own value rather than failing.
     */
    private na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO elementoDeVenta = null;
    private na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO documentoComercial = null;
    /**
     * The four ValorMonetarioDTO fields behave differently from the other three, because their
     * Inicializado getters create an empty instance on first access instead of returning null.
     */
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO costoSugeridoAnterior = null;
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalCostoBaseDeAdquisicion = null;
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
    private na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO costoSugeridoPonderadoAnterior = null;
    private na.shared.auto.dto.modelo.clases.personeria.PersonaDTO proveedor = null;

    /**
     * Leaves every field null and the identity at the superclass defaults; duplicar builds its
     * copy from this constructor.
     */
    public HistoricoDeCompraDeElementoDeVentaDTO() // Default constructor
    {

    }

    /**
     * Hands the composite identifier to the superclass and sets none of the seven fields, which
     * stay null until assigned.
     */
    public HistoricoDeCompraDeElementoDeVentaDTO
    (
        na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO iDCompuesto
    )
    {
        super(iDCompuesto);
    }

    /**
     * Hands a plain Long identifier to the superclass; as with the other constructors, all fields
     * stay null.
     */
    public HistoricoDeCompraDeElementoDeVentaDTO(Long id)
    {
        super(id);
    }

    /**
     * Each tiene method only checks for non-null and never triggers the lazy creation done by the
     * monetary Inicializado getters, which is why copiarA consults them before reading any field.
     */
    public boolean tieneElementoDeVenta()
    {
        return this.elementoDeVenta != null;
    }

    public boolean tieneDocumentoComercial()
    {
        return this.documentoComercial != null;
    }

    public boolean tieneCostoSugeridoAnterior()
    {
        return this.costoSugeridoAnterior != null;
    }

    public boolean tieneTotalCostoBaseDeAdquisicion()
    {
        return this.totalCostoBaseDeAdquisicion != null;
    }

    public boolean tieneSubTotalCostoBaseDeAdquisicion()
    {
        return this.subTotalCostoBaseDeAdquisicion != null;
    }

    public boolean tieneCostoSugeridoPonderadoAnterior()
    {
        return this.costoSugeridoPonderadoAnterior != null;
    }

    public boolean tieneProveedor()
    {
        return this.proveedor != null;
    }

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Orders by the text of toString on both sides after passing each through
            // CaracteresUtilesDTO.desacentuar, so any object type can be compared through its
            // toString; a null argument returns 1, placing this object after it.
            return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // A persisted object hashes by the superclass alone, in step with equals, which compares
        // two persisted objects only by id.
        if (this.estaPersistido())
        {
            return super.hashCode();
        }
        // For an unpersisted object the seven fields are folded in with the multiply-by-31
        // pattern, a null field adding 0; with super.hashCode() equal to 1 and every field null
        // the running value goes 31, 961, 29791 and onward, wrapping on int overflow.
        int result = super.hashCode();
        result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
        result = prime * result + ((this.documentoComercial == null) ? 0 : this.documentoComercial.hashCode());
        result = prime * result + ((this.costoSugeridoAnterior == null) ? 0 : this.costoSugeridoAnterior.hashCode());
        result = prime * result + ((this.totalCostoBaseDeAdquisicion == null) ? 0 : this.totalCostoBaseDeAdquisicion.hashCode());
        result = prime * result + ((this.subTotalCostoBaseDeAdquisicion == null) ? 0 : this.subTotalCostoBaseDeAdquisicion.hashCode());
        result = prime * result + ((this.costoSugeridoPonderadoAnterior == null) ? 0 : this.costoSugeridoPonderadoAnterior.hashCode());
        result = prime * result + ((this.proveedor == null) ? 0 : this.proveedor.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The cast below relies on equalsPorClass having accepted obj, so its class check must
        // stay ahead of the cast.
        if (!this.equalsPorClass(obj))
        {
            return false;
        }
        final HistoricoDeCompraDeElementoDeVentaDTO other = (HistoricoDeCompraDeElementoDeVentaDTO) obj;
        // Only when both sides are persisted does the id alone decide; if only one is persisted,
        // comparison falls through to the superclass and then to every field.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        // The superclass comparison must pass before any field here is looked at.
        if (!super.equals(obj))
        { 
            return false;
        }
        // For the three entity references the Inicializado getters just return the field, so these
        // branches read the same values as direct field access and create nothing.
        if (this.elementoDeVenta == null)
        {
            if (other.elementoDeVenta != null)
            {
                return false;
            }
        }
        else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
        {
            return false;
        }
        if (this.documentoComercial == null)
        {
            if (other.documentoComercial != null)
            {
                return false;
            }
        }
        else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
        {
            return false;
        }
        // The monetary fields are compared through the fields themselves; their Inicializado
        // getters would create and store an empty ValorMonetarioDTO when null, altering both
        // objects during the comparison.
        if (this.costoSugeridoAnterior == null)
        {
            if (other.costoSugeridoAnterior != null)
            {
                return false;
            }
        }
        else if (!this.costoSugeridoAnterior.equals(other.costoSugeridoAnterior))
        {
            return false;
        }
        if (this.totalCostoBaseDeAdquisicion == null)
        {
            if (other.totalCostoBaseDeAdquisicion != null)
            {
                return false;
            }
        }
        else if (!this.totalCostoBaseDeAdquisicion.equals(other.totalCostoBaseDeAdquisicion))
        {
            return false;
        }
        if (this.subTotalCostoBaseDeAdquisicion == null)
        {
            if (other.subTotalCostoBaseDeAdquisicion != null)
            {
                return false;
            }
        }
        else if (!this.subTotalCostoBaseDeAdquisicion.equals(other.subTotalCostoBaseDeAdquisicion))
        {
            return false;
        }
        if (this.costoSugeridoPonderadoAnterior == null)
        {
            if (other.costoSugeridoPonderadoAnterior != null)
            {
                return false;
            }
        }
        else if (!this.costoSugeridoPonderadoAnterior.equals(other.costoSugeridoPonderadoAnterior))
        {
            return false;
        }
        if (this.proveedor == null)
        {
            if (other.proveedor != null)
            {
                return false;
            }
        }
        else if (!this.getProveedorInicializado().equals(other.getProveedorInicializado()))
        {
            return false;
        }
        // Reached only when every field pair is both null or equal.
        return true;
    }

    /**
        Por defecto, el clon es completo y cualquier inconveniente (cíclico o como fuere) se debe sobreescribir por cada clase hija del DTO
    */
    @Override
    public HistoricoDeCompraDeElementoDeVentaDTO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
    {
        // Builds a fresh instance with the default constructor and fills it through copiarA in
        // COMPLETA mode.
        final HistoricoDeCompraDeElementoDeVentaDTO resultado = new HistoricoDeCompraDeElementoDeVentaDTO();
        this.copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
        Por defecto, el clon es completo y cualquier inconveniente (cíclico o como fuere) se debe sobreescribir por cada clase hija del DTO
    */
    @Override
    public HistoricoDeCompraDeElementoDeVentaDTO duplicar()
    {
        // Delegates with COMPLETA, so both duplicar variants end in the same copy path.
        return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    /**
        Copia los datos a la entidad indicada, duplicando cada atributo no nulo según la modalidad de copia
    */
    public void copiarA(HistoricoDeCompraDeElementoDeVentaDTO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
    {
        // Super class
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Duplicable attributes
        if (this.tieneElementoDeVenta())
        {
            // Superclass state is copied first; after that each field is duplicated only when its
            // tiene method reports it non-null, so a null field here leaves whatever the target
            // already holds untouched.
            entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneDocumentoComercial())
        {
            entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCostoSugeridoAnterior())
        {
            // Because of the tiene guard this getter only returns the existing value and never
            // creates an empty one on the source.
            entidadDuplicada.setCostoSugeridoAnterior(this.getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalCostoBaseDeAdquisicion())
        {
            entidadDuplicada.setTotalCostoBaseDeAdquisicion(this.getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneSubTotalCostoBaseDeAdquisicion())
        {
            entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(this.getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneCostoSugeridoPonderadoAnterior())
        {
            entidadDuplicada.setCostoSugeridoPonderadoAnterior(this.getCostoSugeridoPonderadoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneProveedor())
        {
            // The target receives whatever each field's own duplicar returns under the same
            // modalidadDeCopia, assigned through the ordinary setters.
            entidadDuplicada.setProveedor(this.getProveedorInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
        Copia completamente los datos a una nueva entidad, una vez obtenidas las propiedades no nulas de cada atributo
    */
    public void copiarA(HistoricoDeCompraDeElementoDeVentaDTO entidadDuplicada)
    {
        // Shortcut for the full copy, passing COMPLETA to the two-argument copiarA.
        copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
    }

    /**
        Obtener la entidad 'elementoDeVenta'
    */
    public na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO getElementoDeVentaInicializado()
    {
        // Returns the field as is, possibly null; unlike the monetary Inicializado getters it
        // creates nothing.
        return this.elementoDeVenta;
    }

    /**
        Obtener y crear, si fuera necesario, la entidad 'elementoDeVenta'
    */
    public na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado()
    {
        // Creates and stores an empty ElementoDeVentaDTO on first call, so afterwards
        // tieneElementoDeVenta is true and equals and, for an unpersisted object, hashCode take
        // the new instance into account.
        if (this.elementoDeVenta == null)
        {
            this.elementoDeVenta = new na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO();
        }
        return this.getElementoDeVentaInicializado();
    }

    /**
        Obtener la entidad 'documentoComercial'
    */
    public na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO getDocumentoComercialInicializado()
    {
        // Returns the field as is, possibly null, without creating a DocumentoComercialDTO.
        return this.documentoComercial;
    }

    /**
        Obtener y crear, si fuera necesario, la entidad 'documentoComercial'
    */
    public na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO getDocumentoComercialInicializadoOCreado()
    {
        // Stores a new empty DocumentoComercialDTO when absent; later calls return that same
        // instance.
        if (this.documentoComercial == null)
        {
            this.documentoComercial = new na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO();
        }
        return this.getDocumentoComercialInicializado();
    }

    /**
        Asegurar y obtener la entidad 'costoSugeridoAnterior'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getCostoSugeridoAnteriorInicializado()
    {
        // Unlike the entity getters, this one stores a new empty ValorMonetarioDTO when the field
        // is null, so a mere read makes tieneCostoSugeridoAnterior true and changes equality and
        // hashing of an unpersisted object.
        if (this.costoSugeridoAnterior == null)
        {
            this.costoSugeridoAnterior = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.costoSugeridoAnterior;
    }

    /**
        Asegurar y obtener la entidad 'totalCostoBaseDeAdquisicion'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado()
    {
        // Same lazy creation as the other monetary getters: a null field is replaced by a stored
        // empty ValorMonetarioDTO before returning.
        if (this.totalCostoBaseDeAdquisicion == null)
        {
            this.totalCostoBaseDeAdquisicion = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.totalCostoBaseDeAdquisicion;
    }

    /**
        Asegurar y obtener la entidad 'subTotalCostoBaseDeAdquisicion'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado()
    {
        // Also creates and stores an empty value when null, so use the plain getter when absence
        // must be preserved.
        if (this.subTotalCostoBaseDeAdquisicion == null)
        {
            this.subTotalCostoBaseDeAdquisicion = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.subTotalCostoBaseDeAdquisicion;
    }

    /**
        Asegurar y obtener la entidad 'costoSugeridoPonderadoAnterior'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getCostoSugeridoPonderadoAnteriorInicializado()
    {
        // Creates and stores an empty value when null; callers that only test presence should use
        // tieneCostoSugeridoPonderadoAnterior instead.
        if (this.costoSugeridoPonderadoAnterior == null)
        {
            this.costoSugeridoPonderadoAnterior = new na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO();
        }
        return this.costoSugeridoPonderadoAnterior;
    }

    /**
        Obtener la entidad 'proveedor'
    */
    public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getProveedorInicializado()
    {
        // Returns the field as is, possibly null, without creating a PersonaDTO.
        return this.proveedor;
    }

    /**
        Obtener y crear, si fuera necesario, la entidad 'proveedor'
    */
    public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getProveedorInicializadoOCreado()
    {
        // Stores a new empty PersonaDTO when absent, after which tieneProveedor reports true.
        if (this.proveedor == null)
        {
            this.proveedor = new na.shared.auto.dto.modelo.clases.personeria.PersonaDTO();
        }
        return this.getProveedorInicializado();
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/elementoDeVenta :: ElementoDeVentaDTO'
    */
    public na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO getElementoDeVenta()
    {
        // The plain getters return the raw field, null included, and never create anything, unlike
        // the monetary Inicializado getters.
        return elementoDeVenta;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/documentoComercial :: DocumentoComercialDTO'
    */
    public na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO getDocumentoComercial()
    {
        return documentoComercial;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/costoSugeridoAnterior :: ValorMonetarioDTO'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getCostoSugeridoAnterior()
    {
        // Returns null when no value was set, whereas getCostoSugeridoAnteriorInicializado would
        // create one.
        return costoSugeridoAnterior;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/totalCostoBaseDeAdquisicion :: ValorMonetarioDTO'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getTotalCostoBaseDeAdquisicion()
    {
        return totalCostoBaseDeAdquisicion;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/subTotalCostoBaseDeAdquisicion :: ValorMonetarioDTO'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion()
    {
        return subTotalCostoBaseDeAdquisicion;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/costoSugeridoPonderadoAnterior :: ValorMonetarioDTO'
    */
    public na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO getCostoSugeridoPonderadoAnterior()
    {
        return costoSugeridoPonderadoAnterior;
    }

    /**
        Obtener la entidad 'HistoricoDeCompraDeElementoDeVentaDTO/proveedor :: PersonaDTO'
    */
    public na.shared.auto.dto.modelo.clases.personeria.PersonaDTO getProveedor()
    {
        return proveedor;
    }

    /**
        Reemplazar la instancia de 'elementoDeVenta'
    */
    public void setElementoDeVenta(na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO elementoDeVenta)
    {
        // Setters store the reference given, null included, and take no copy, so later changes to
        // the passed object show through this one; passing null makes the matching tiene method
        // false.
        this.elementoDeVenta = elementoDeVenta;
    }

    /**
        Reemplazar la instancia de 'documentoComercial'
    */
    public void setDocumentoComercial(na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO documentoComercial)
    {
        this.documentoComercial = documentoComercial;
    }

    /**
        Reemplazar la instancia de 'costoSugeridoAnterior'
    */
    public void setCostoSugeridoAnterior(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO costoSugeridoAnterior)
    {
        // Replaces the stored reference; passing null clears it, and a later Inicializado call
        // will then create a fresh empty value.
        this.costoSugeridoAnterior = costoSugeridoAnterior;
    }

    /**
        Reemplazar la instancia de 'totalCostoBaseDeAdquisicion'
    */
    public void setTotalCostoBaseDeAdquisicion(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO totalCostoBaseDeAdquisicion)
    {
        // Same as the other setters: the reference is kept as given, shared with the caller.
        this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
    }

    /**
        Reemplazar la instancia de 'subTotalCostoBaseDeAdquisicion'
    */
    public void setSubTotalCostoBaseDeAdquisicion(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO subTotalCostoBaseDeAdquisicion)
    {
        this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
    }

    /**
        Reemplazar la instancia de 'costoSugeridoPonderadoAnterior'
    */
    public void setCostoSugeridoPonderadoAnterior(na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO costoSugeridoPonderadoAnterior)
    {
        this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
    }

    /**
        Reemplazar la instancia de 'proveedor'
    */
    public void setProveedor(na.shared.auto.dto.modelo.clases.personeria.PersonaDTO proveedor)
    {
        // Replaces the stored PersonaDTO reference; null clears it and tieneProveedor then reports
        // false.
        this.proveedor = proveedor;
    }

}
