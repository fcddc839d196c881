package na.server.auto.dao.modelo.clases.respaldo;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* Informacion de un respaldo
**/
@javax.persistence.Entity
@javax.persistence.Table(name = "informacionderespaldo", indexes = {
    @javax.persistence.Index(columnList = "fechadeejecucion_long", name = "indice_9606"),
    @javax.persistence.Index(columnList = "bajalogica_long", name = "indice_9607"),
    @javax.persistence.Index(columnList = "bajalogica", name = "indice_9608"),
    @javax.persistence.Index(columnList = "altalogica_long", name = "indice_9609"),
    @javax.persistence.Index(columnList = "fechadeultimamodificacion_long", name = "indice_9610"),
    @javax.persistence.Index(columnList = "iduniversal", name = "indice_9611"),
    @javax.persistence.Index(columnList = "id", name = "indice_9613"),
    @javax.persistence.Index(columnList = "iddeservidor", name = "indice_9614"),
    @javax.persistence.Index(columnList = "id, iddeservidor", name = "indice_9615"),
})
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class InformacionDeRespaldoDAO extends EntidadPersistenteDAO {
    /** Archivo */
    private DescriptorDeArchivoDeRespaldoDAO archivo = null;
    /** Fecha de ejecucion */
    private java.util.Date fechaDeEjecucion = null;
    /** Fecha de ejecucion */
    private Long fechaDeEjecucion_Long = (fechaDeEjecucion != null) ? ((Long) ((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
    /** Observaciones */
    private java.lang.String observaciones = null;
    /** Vigente */
    private java.lang.Boolean enVigencia = new java.lang.Boolean(true);

    /**
     * Crea una instancia de la clase {@link InformacionDeRespaldoDAO}.
    **/
    public InformacionDeRespaldoDAO() {
        // Crea una instancia.
    }
    
    /**
     * Crea una instancia de la clase {@link InformacionDeRespaldoDAO}.
     * 
     * @param iDCompuesto es el identificador compuesto.
    **/
    public InformacionDeRespaldoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }
    
    /**
     * Crea una instancia de la clase {@link InformacionDeRespaldoDAO}.
     * 
     * @param iD es el identificador.
    **/
    public InformacionDeRespaldoDAO(Long iD) {
        super(iD);
    }


    /**
     * Recupera el indicador que indica si la composición de la entidad se ha persistido en cascada.
     * 
     * @return defecto el indicador que indica si la composición de la entidad se ha persistido en cascada.
    **/
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada())
            return false;
        // The check only reaches into archivo when it is set. A null archivo counts as persisted,
        // so the result then rests only on the superclass check.
        if (tieneArchivo() && !getArchivoInicializado().estaPersistidoEnCascada())
            return false;
        return true;
    }

    /**
     * Devuelve TRUE si está instanciado el objeto de la propiedad "Archivo".
     * 
     * @return TRUE si está instanciado el objeto de la propiedad "Archivo", FALSE en caso contrario.
    **/
    public boolean tieneArchivo() {
        return archivo != null;
    }
    
    /**
     * Devuelve TRUE si está instanciado el objeto de la propiedad "FechaDeEjecucion".
     * 
     * @return TRUE si está instanciado el objeto de la propiedad "FechaDeEjecucion", FALSE en caso contrario.
    **/
    public boolean tieneFechaDeEjecucion() {
        return fechaDeEjecucion != null;
    }
    
    /**
     * Devuelve TRUE si está instanciado el objeto de la propiedad "Observaciones".
     * 
     * @return TRUE si está instanciado el objeto de la propiedad "Observaciones", FALSE en caso contrario.
    **/
    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }
    
    /**
     * Devuelve todos los Observaciones, separados por el caracter indicado.
     * 
     * @param separador es el caracter u operador.
     * @return todos los Observaciones, separados por el caracter indicado si están instanciados, en caso contrario devuelve un array vacío.
    **/
    @javax.persistence.Transient
    public String[] getObservaciones(String separador) {
        // String.split treats separador as a regular expression. A "." must be passed as "\\." to
        // split on literal dots. Null or empty observations give an empty array, never null.
        if (tieneObservaciones())
            return observaciones.split(separador);
        return new String[0];
    }
    
    /**
     * Devuelve el valor del campo "Observaciones" con la longitud indicada.
     * 
     * @param longitud es la longitud a mostrar.
     * @return el valor del campo "Observaciones" con la longitud indicada.
    **/
    public String getObservaciones(int longitud) {
        // Text no longer than longitud comes back unchanged, and a null value stays null.
        if (tieneObservaciones() && getObservaciones().length() > longitud)
            return observaciones.substring(0, longitud);
        return getObservaciones();
    }
    
    /**
     * Devuelve el valor del campo "Observaciones" entre las posiciones indicadas.
     * 
     * @param posicionInicial es la posición inicial.
     * @param posicionFinal es la posición final.
     * @return el valor del campo "Observaciones" entre las posiciones indicadas.
    **/
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        // The result is clamped to the text's length. For "abcdef": (2,4) gives "cd", (2,10) gives
        // "cdef", and (8,10) gives "". A negative start, or a start greater than the end, still
        // throws from substring.
        if (tieneObservaciones() && getObservaciones().length() > posicionFinal)
            return observaciones.substring(posicionInicial, posicionFinal);
        else {
            if (tieneObservaciones() && getObservaciones().length() > posicionInicial)
                return observaciones.substring(posicionInicial);
        }
        return "";
    }
    
    /**
     * Devuelve TRUE si está instanciado el objeto de la propiedad "enVigencia".
     * 
     * @return TRUE si está instanciado el objeto de la propiedad "enVigencia", FALSE en caso contrario.
    **/
    public boolean tieneEnVigencia() {
        return enVigencia != null;
    }
    
    /**
     * Devuelve TRUE si el objeto de la propiedad "esEnVigencia" es TRUE.
     * 
     * @return TRUE si el objeto de la propiedad "esEnVigencia" es TRUE, FALSE en caso contrario.
    **/
    public boolean esEnVigencia() {
        // A null enVigencia reads as FALSE here, although the field starts as TRUE and its column
        // defaults to true.
        return tieneEnVigencia() && getEnVigencia();
    }


    /**
     * Compara esta instancia con el objeto indicado y devuelve un entero que indica si el valor de esta instancia es menor que,
     * igual a o mayor que el valor del objeto especificado.
     * 
     * @param objeto es el objeto con el que se va a comparar la instancia.
     * @return el valor de esta instancia es menor que, igual a o mayor que el valor del objeto especificado.
    **/
    @Override
    public int compareTo(Object objeto) {
        // Both sides are compared by their toString with accents removed, so the order depends on
        // toString and not on the identifier. A null argument always sorts this instance after it,
        // with a result of 1.
        if ((objeto != null))
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        else
            return 1;
    }
    
    /**
     * Duplica la entidad.
     * 
     * @param modalidadDeCopia es la modalidad de la copia.
     * @return la copia de la entidad.
    **/
    @Override
    public InformacionDeRespaldoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        InformacionDeRespaldoDAO resultado = new InformacionDeRespaldoDAO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    /**
     * Duplica la entidad.
     * 
     * @return la copia de la entidad.
    **/
    @Override
    public InformacionDeRespaldoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia este objeto en el objeto recibido como parámetro.
     * 
     * @param entidadDuplicada es una instancia de EntidadPersistente que será copia de esta instancia.
     * @param modalidadDeCopia es la modalidad de la copia.
    **/
    public void copiarA(InformacionDeRespaldoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // archivo is deep-copied through its own duplicar, so the copy never shares the descriptor
        // with this instance. If archivo is null, the copy's archivo is left as it was.
        if (this.tieneArchivo())
            entidadDuplicada.setArchivo(getArchivoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setFechaDeEjecucion(this.getFechaDeEjecucion());
        entidadDuplicada.setObservaciones(this.getObservaciones());
        entidadDuplicada.setEnVigencia(this.getEnVigencia());
    }
    
    /**
     * Copia este objeto en el objeto recibido como parámetro.
     * 
     * @param entidadDuplicada es una instancia de EntidadPersistente que será copia de esta instancia.
    **/
    public void copiarA(InformacionDeRespaldoDAO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Recupera un clon de la entidad.
     * 
     * @return un clon de la entidad.
    **/
    public InformacionDeRespaldoDAO clonar() {
        // archivo is not carried into this clone, nor are the audit users. Only clonarDAO copies
        // those.
        InformacionDeRespaldoDAO resultado = new InformacionDeRespaldoDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        // NO pasan a istancia copia los datos de uid (de auditoria) ni los campos que le son exclusivos a DAO
        resultado.setIdUniversal(this.getIdUniversal());          // Identificador intrinseco
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEjecucion(this.getFechaDeEjecucion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setEnVigencia(this.getEnVigencia());

        return resultado;
    }
    
    /**
     * Recupera un clon DAO de esta entidad (solo para uso en capa de acesoDatos).
     * 
     * @return un clon DAO de esta entidad (solo para uso en capa de acesoDatos).
    **/
    public InformacionDeRespaldoDAO clonarDAO() {
        InformacionDeRespaldoDAO resultado = new InformacionDeRespaldoDAO();
        
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());          // Identificador intrinseco
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        // The clone receives the same descriptor reference, not a copy, so changes to the
        // descriptor show through both instances.
        resultado.setArchivo(this.getArchivo());
        resultado.setFechaDeEjecucion(this.getFechaDeEjecucion());
        resultado.setObservaciones(this.getObservaciones());
        resultado.setEnVigencia(this.getEnVigencia());
        
        return resultado;
    }

    /**
     * Devuelve el valor de la propiedad "archivo".
     * 
     * @return el valor de la propiedad "archivo".
    **/
    @javax.persistence.Transient
    public DescriptorDeArchivoDeRespaldoDAO getArchivoInicializado() {
        // This replaces the field with the initialized instance, so the entity keeps pointing at
        // it afterwards. estaPersistidoEnCascada and copiarA go through this call, so even those
        // checks change the field.
        archivo = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarDescriptorDeArchivoDeRespaldoDAO(getArchivo());
        return archivo;
    }

    /**
     * Recupera el valor de la propiedad "archivo" inicializado o si es null, lo crea.
     * 
     * @return el valor de la propiedad "archivo" inicializado o un objeto nuevo.
    **/
    @javax.persistence.Transient
    public DescriptorDeArchivoDeRespaldoDAO getArchivoInicializadoOCreado() {
        // A missing archivo is replaced with an empty new descriptor before initialization.
        // Afterwards tieneArchivo reports TRUE, and the cascade settings on getArchivo apply to
        // that new descriptor when it is saved.
        if (archivo == null)
            archivo = new DescriptorDeArchivoDeRespaldoDAO();
        return getArchivoInicializado();
    }

    /**
     * Devuelve el valor de la propiedad "Observaciones" inicializado o si es null, lo crea.
     * 
     * @return el valor de la propiedad "Observaciones" inicializado o un objeto nuevo.
    **/
    @javax.persistence.Transient
    public String getObservacionesInicializadoOCreado() {
        // After this call the field is never null, so tieneObservaciones still reports FALSE for
        // the empty string it sets.
        if (observaciones == null)
            observaciones = "";
        return getObservaciones();
    }


    /**
     * Devuelve el valor de la propiedad "Archivo".
     * 
     * @return el valor de la propiedad "Archivo".
    **/
    // Propiedad simple.
    @javax.persistence.ManyToOne(fetch=javax.persistence.FetchType.LAZY, cascade=javax.persistence.CascadeType.ALL)
    public DescriptorDeArchivoDeRespaldoDAO getArchivo() {
        return archivo;
    }

    /**
     * Devuelve el valor de la propiedad "FechaDeEjecucion".
     * 
     * @return el valor de la propiedad "FechaDeEjecucion".
    **/
    // Propiedad simple.
    public java.util.Date getFechaDeEjecucion() {
        return fechaDeEjecucion;
    }

    /**
     * Devuelve el valor de la propiedad "FechaDeEjecucion_Long".
     * 
     * @return el valor de la propiedad "FechaDeEjecucion_Long".
    **/
    // Propiedad simple.
    public java.lang.Long getFechaDeEjecucion_Long() {
        return fechaDeEjecucion_Long;
    }

    /**
     * Devuelve el valor de la propiedad "Observaciones".
     * 
     * @return el valor de la propiedad "Observaciones".
    **/
    // Propiedad simple.
    @javax.persistence.Column(columnDefinition = "character varying(255)")
    public java.lang.String getObservaciones() {
        return observaciones;
    }

    /**
     * Devuelve el valor de la propiedad "enVigencia".
     * 
     * @return el valor de la propiedad "enVigencia".
    **/
    // Propiedad simple.
    @javax.persistence.Column(columnDefinition = "boolean DEFAULT true")
    public java.lang.Boolean getEnVigencia() {
        return enVigencia;
    }

    /**
     * Devuelve el valor de la propiedad "configuracionesDeCuentasContables".
     * 
     * @return el valor de la propiedad "configuracionesDeCuentasContables".
    **/
    // Propiedad compuesta.
    @javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY, cascade=javax.persistence.CascadeType.ALL)
    @Override
    public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This is overridden only to attach the lazy many-to-many mapping with full cascade to the
        // inherited list for this entity.
        return super.getConfiguracionesDeCuentasContables();
    }


    /**
     * Reasigna el valor de la propiedad "archivo".
     *
     * @param archivo es el valor a reasignar.
    **/
    // Establece la propiedad simple.
    public void setArchivo(DescriptorDeArchivoDeRespaldoDAO archivo) {
        this.archivo = archivo;
    }

    /**
     * Reasigna el valor de la propiedad "FechaDeEjecucion".
     *
     * @param fechaDeEjecucion es el valor a reasignar.
    **/
    // Establece la propiedad simple.
    public void setFechaDeEjecucion(java.util.Date fechaDeEjecucion) {
        // The date and its minute count are set together here, so callers should use this setter
        // rather than setting the minute field alone, or the two will disagree. The minute count
        // is (milliseconds + default zone raw offset) / 1000 / 60, using long division that
        // truncates toward zero. For example, 120000 ms at offset 0 gives 2, and 0 ms at an offset
        // of -10800000 gives -180. A null date stores a null minute count.
        this.fechaDeEjecucion = fechaDeEjecucion;
        if (this.tieneFechaDeEjecucion())
            setFechaDeEjecucion_Long((Long) ((getFechaDeEjecucion().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
        else
            setFechaDeEjecucion_Long(null);
    }

    /**
     * Reasigna el valor de la propiedad "FechaDeEjecucion_Long".
     *
     * @param fechaDeEjecucion es el valor a reasignar.
    **/
    // Establece la propiedad simple.
    public void setFechaDeEjecucion_Long(java.lang.Long fechaDeEjecucion) {
        // This stores the value as given, with no check against the date field.
        // setFechaDeEjecucion calls it to keep the indexed minute column in step with the date.
        this.fechaDeEjecucion_Long = fechaDeEjecucion;
    }

    /**
     * Reasigna el valor de la propiedad "Observaciones".
     *
     * @param observaciones es el valor a reasignar.
    **/
    // Establece la propiedad simple.
    public void setObservaciones(java.lang.String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * Reasigna el valor de la propiedad "enVigencia".
     *
     * @param enVigencia es el valor a reasignar.
    **/
    // Establece la propiedad simple.
    public void setEnVigencia(java.lang.Boolean enVigencia) {
        this.enVigencia = enVigencia;
    }

}
