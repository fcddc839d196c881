/*
 * Converts entity objects read through the DAO layer into their NG counterparts, copying
 * attributes field by field and converting related entities by calling the matching converter. The
 * payment converters always build fresh objects: an issuer entity leads to its payment methods,
 * each payment method to its type and condition summaries, and each summary to its payment entity.
 * The catalog converters (article, characteristic, color, size, characteristic type, variant)
 * first look in a shared map keyed by simple class name plus composite id, and build a new object
 * only when there is no hit. That map is created lazily and lasts as long as the generator
 * instance, so one instance is meant to be used for one related batch of conversions. The buscar
 * method does no conversion itself; it only forwards lookups to the Conversacion given to the
 * constructor.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.HashMap;

import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds no static state, so each instance has its own cache map and its own optional Conversacion.
 */
public class GeneradorDeEntidadDAOAEntidadNG {

    /**
     * Values are NG entities stored under keys such as simple class name followed by an id. It
     * starts out null and is only ever reached through getMapa, and nothing in this class ever
     * clears it.
     */
    private HashMap<String,Object> mapa; // Para no tener que crear iguales
    
    /**
     * Used only by buscar. It stays null when the no-argument constructor is used.
     */
    private Conversacion conversacion = null;

    /**
     * Leaves conversacion null, so an instance built this way can convert entities but cannot
     * serve buscar.
     */
    public GeneradorDeEntidadDAOAEntidadNG() {
        super();
    }

    /**
     * The only way to supply the Conversacion that buscar needs.
     */
    public GeneradorDeEntidadDAOAEntidadNG(Conversacion conversacion) {
        super();
        this.conversacion = conversacion;        
    }
    
    public EntidadPersistenteDAO buscar(
        Class<? extends EntidadPersistenteDAO> clase, 
        EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
        // Passes the class and the sample entity straight through and returns whatever the
        // conversation finds. An ExcepcionGeneral from the lookup reaches the caller unchanged.
        return this.conversacion.buscar(clase, entidadPersistente);
    }
    
    /**
     * Creates the map on first use, so an instance that never caches anything never allocates it.
     */
    private HashMap<String,Object> getMapa(){
        if (this.mapa == null) {
            this.mapa = new HashMap<String,Object>();
        }
        return this.mapa;
    }

    
    /* metodos de codigo que utiliza el mapa*/
    private void colocarEntidadEnMapa(Object entidad){
        // Stays null unless the reflective call below both succeeds and returns a Long.
        Long id = null;        
      try {
          // The null argument lists mean getId is looked up and invoked with no parameters. A
          // missing getId, a return type other than Long, or an exception thrown by the getter all
          // land in the empty catch, leaving id null and adding no map entry.
          id = (Long) entidad.getClass().getMethod("getId", null).invoke(entidad, null);
        }
        catch (Throwable e) {}        
        // An entity whose id is still null is skipped rather than stored under a key ending in the
        // text null.
        if(id != null) {
            // For example, an object whose simple class name is EntidadDePagoElectronicoExternoNG
            // and whose getId returns 7 is stored under EntidadDePagoElectronicoExternoNG7. A
            // later object of the same class with the same id replaces it.
            this.getMapa().put(entidad.getClass().getSimpleName()+id, entidad);
        }
    }
    private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto){
        // A null composite id always counts as a miss, so the caller goes on to build a new
        // object.
        if(idCompuesto != null){
            // The key joins the simple class name with the string form of the IDCompuestoDAO. A
            // hit therefore needs an entry stored under exactly that text.
            return this.getMapa().get(clase.getSimpleName()+idCompuesto);
        }
        return null;
    }

    /* conversion de entidad DAO a entidad NG */

    public EntidadDePagoElectronicoExternoNG toEntidadDePagoElectronicoExternoNG(EntidadDePagoElectronicoExternoDAO entidadDAODeEntidadDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // A null DAO yields a null NG entity, so callers can pass optional relations straight
        // through.
        if (entidadDAODeEntidadDePagoElectronicoExternoNG == null){
            return null;
        }
        
        EntidadDePagoElectronicoExternoNG resultado = new EntidadDePagoElectronicoExternoNG();
        
        // Runs before setId copies the id. The key therefore uses whatever getId returns on the
        // fresh object, and when that is null nothing is stored.
        colocarEntidadEnMapa(resultado);
        
        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeEntidadDePagoElectronicoExternoNG.getNombreDeClase());
        // Copies the numeric id as it is. The catalog converters instead rebuild the composite id.
        resultado.setId(entidadDAODeEntidadDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setName(entidadDAODeEntidadDePagoElectronicoExternoNG.getName());
        resultado.setNombre(entidadDAODeEntidadDePagoElectronicoExternoNG.getNombre());
        //Seteo relaciones
        // ninguna
        //retorno el resultado  
        return resultado;
    }


    public EntidadEmisoraDeMetodoDePagoElectronicoExternoNG toEntidadEmisoraDeMetodoDePagoElectronicoExternoNG(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Returns null for a null DAO, like every other converter here.
        if (entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        EntidadEmisoraDeMetodoDePagoElectronicoExternoNG resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoNG();
        
        // The registration happens on the fresh object before any field is copied, as in the other
        // payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        resultado.setId(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setNombre(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getNombre());
        resultado.setUrlDeThumbnail(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getUrlDeThumbnail());
        //Seteo relaciones        
        if(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.tieneMetodoDePagoElectronicoExterno()){
            // The NG list is created only when the DAO reports that it has payment methods.
            resultado.setMetodoDePagoElectronicoExterno(new ArrayList<MetodoDePagoElectronicoExternoNG>());
        }        
        // The loop adds into the list created just above. It therefore relies on
        // tieneMetodoDePagoElectronicoExterno being true whenever the initialized collection has
        // elements. Each method is converted afresh with toMetodoDePagoElectronicoExternoNG, so
        // two issuers sharing one DAO method get two distinct NG objects.
        for(MetodoDePagoElectronicoExternoDAO elemento : entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getMetodoDePagoElectronicoExternoInicializado()) {
            resultado.getMetodoDePagoElectronicoExterno().add(toMetodoDePagoElectronicoExternoNG(elemento));
        }
        // The data date is copied after the relations. None of the relation steps reads it.
        resultado.setFechaDeLosDatos(entidadDAODeEntidadEmisoraDeMetodoDePagoElectronicoExternoNG.getFechaDeLosDatos());
        //retorno el resultado  
        return resultado;
    }


    public MetodoDePagoElectronicoExternoNG toMetodoDePagoElectronicoExternoNG(MetodoDePagoElectronicoExternoDAO entidadDAODeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        MetodoDePagoElectronicoExternoNG resultado = new MetodoDePagoElectronicoExternoNG();
        
        // Registered in the map before its fields are set, with the same reflective getId lookup
        // as the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        resultado.setId(entidadDAODeMetodoDePagoElectronicoExternoNG.getId());
        //Seteo propios
        resultado.setName(entidadDAODeMetodoDePagoElectronicoExternoNG.getName());
        //Seteo relaciones        
        if(entidadDAODeMetodoDePagoElectronicoExternoNG.getTipoDeMetodoDePagoElectronicoExterno()!=null){
            // The null check means the setter is never called when there is no type, so the NG
            // field keeps its initial value instead of being set to null.
            resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoNG(entidadDAODeMetodoDePagoElectronicoExternoNG.getTipoDeMetodoDePagoElectronicoExterno()));
        }        
        resultado.setUrlDeThumbnail(entidadDAODeMetodoDePagoElectronicoExternoNG.getUrlDeThumbnail());        
        // Same pattern as the issuer's method list: the list is created only when the DAO reports
        // summaries, and the loop below fills it.
        if(entidadDAODeMetodoDePagoElectronicoExternoNG.tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno()){
            resultado.setResumenesDeCondicionesMetodoDePagoElectronicoExterno(new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG>());
        }        
        for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO elemento : entidadDAODeMetodoDePagoElectronicoExternoNG.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()) {
            // Each summary is converted through
            // toResumenDeCondicionesMetodoDePagoElectronicoExternoNG, which in turn converts the
            // summary's payment entity. One call here can build two NG objects per summary.
            resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().add(toResumenDeCondicionesMetodoDePagoElectronicoExternoNG(elemento));
        }
        //retorno el resultado  
        return resultado;
    }


    public ResumenDeCondicionesMetodoDePagoElectronicoExternoNG toResumenDeCondicionesMetodoDePagoElectronicoExternoNG(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        ResumenDeCondicionesMetodoDePagoElectronicoExternoNG resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoNG();
        
        // Registered before its fields are set, as in the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        //Seteo relaciones        
        if(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getEntidadDePagoElectronicoExterno()!=null){
            // Called only when the DAO has a payment entity. A fresh NG entity is built each time,
            // even when several summaries point at the same DAO entity.
            resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoNG(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getEntidadDePagoElectronicoExterno()));
        }        
        // From here on, instalment counts, rates, percentages, limits and amounts are copied as
        // they are. No value is computed or rounded on the way.
        resultado.setInstallments(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getInstallments());
        resultado.setInstallmentRate(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getInstallmentRate());
        resultado.setPorcentajeCFT(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getPorcentajeCFT());
        resultado.setPorcentajeTEA(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getPorcentajeTEA());
        resultado.setMinAllowedAmount(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMinAllowedAmount());
        resultado.setMaxAllowedAmount(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMaxAllowedAmount());
        resultado.setMontoOriginal(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoOriginal());
        resultado.setMontoTotal(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoTotal());
        resultado.setMontoDeLaCuota(entidadDAODeResumenDeCondicionesMetodoDePagoElectronicoExternoNG.getMontoDeLaCuota());
        //retorno el resultado  
        return resultado;
    }


    public TipoDeMetodoDePagoElectronicoExternoNG toTipoDeMetodoDePagoElectronicoExternoNG(TipoDeMetodoDePagoElectronicoExternoDAO entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG) throws ExcepcionGeneral{

        // Null in, null out.
        if (entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG == null){
            return null;
        }
        
        TipoDeMetodoDePagoElectronicoExternoNG resultado = new TipoDeMetodoDePagoElectronicoExternoNG();
        
        // Registered before any field is set, as in the other payment converters.
        colocarEntidadEnMapa(resultado);

        //Seteo atributos persistentes  
        resultado.setNombreDeClase(entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG.getNombreDeClase());
        //Seteo propios
        resultado.setTypeId(entidadDAODeTipoDeMetodoDePagoElectronicoExternoNG.getTypeId());
        
        //retorno el resultado  
        return resultado;
    }


    /**
     * Article conversion follows the cache-first pattern shared by the catalog converters below.
     */
    public ArticuloNG toArticuloNG(ArticuloDAO entidadDAODeArticuloNG) throws ExcepcionGeneral{

        if (entidadDAODeArticuloNG == null){
            return null;
        }

        
        // A hit returns the cached instance at once, so every reference to the same article id
        // within one generator ends up at the same NG object. Only colocarEntidadEnMapa fills the
        // map, and this method does not call it.
        ArticuloNG resultado = (ArticuloNG) getEntidadDelMapa(ArticuloNG.class, entidadDAODeArticuloNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a miss. From here the object is filled field by field.
        resultado = new ArticuloNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeArticuloNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeArticuloNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeArticuloNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeArticuloNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeArticuloNG.getNombre());
            

        //Seteo relaciones
        
        if(entidadDAODeArticuloNG.tieneFotos()){
            // Like the payment lists, the photo list exists only when the DAO says there are
            // photos.
            resultado.setFotos(new ArrayList<FotoNG>());
        }
            
        // Iterates the initialized collection and adds into the list created above. It relies on
        // tieneFotos and getFotosInicializado agreeing on whether there are photos.
        for(FotoDAO elemento : entidadDAODeArticuloNG.getFotosInicializado()) {
            // Each photo is looked up by its own composite id before any conversion.
            FotoNG entidadNGDeFoto = (FotoNG)getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
            // A cached photo is reused. Otherwise toFotoNG builds it, so photos shared with other
            // entities are not rebuilt when the cache has them.
            resultado.getFotos().add(entidadNGDeFoto != null? entidadNGDeFoto : toFotoNG(elemento));
        }
            

        // With no variant on the DAO, setVariante is never called.
        if(entidadDAODeArticuloNG.getVariante() != null){
            // getVariante is read again here rather than kept in a local, so the DAO getter runs
            // up to three times in this block.
            VarianteNG getVariante = (VarianteNG)getEntidadDelMapa(VarianteNG.class, entidadDAODeArticuloNG.getVariante().getIdCompuestoInicializado());
            // Falls back to toVarianteNG, which repeats the same map lookup before building.
            resultado.setVariante(getVariante != null? getVariante : toVarianteNG(entidadDAODeArticuloNG.getVariante()));
        }

        // With no brand on the DAO, setMarca is never called.
        if(entidadDAODeArticuloNG.getMarca() != null){
            // A hit returns the cached brand instance, with the same lookup as photos and variant.
            MarcaNG getMarca = (MarcaNG)getEntidadDelMapa(MarcaNG.class, entidadDAODeArticuloNG.getMarca().getIdCompuestoInicializado());
            // Only on a miss is toMarcaNG called with the DAO brand.
            resultado.setMarca(getMarca != null? getMarca : toMarcaNG(entidadDAODeArticuloNG.getMarca()));
        }

        // Returns the article with its attributes and its photo, variant and brand relations
        // filled.
        return resultado;
    }

    /**
     * Same cache-first shape as toArticuloNG.
     */
    public CaracteristicaNG toCaracteristicaNG(CaracteristicaDAO entidadDAODeCaracteristicaNG) throws ExcepcionGeneral{

        if (entidadDAODeCaracteristicaNG == null){
            return null;
        }

        
        // A cached characteristic is returned as it is, skipping every copy below.
        CaracteristicaNG resultado = (CaracteristicaNG) getEntidadDelMapa(CaracteristicaNG.class, entidadDAODeCaracteristicaNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new CaracteristicaNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeCaracteristicaNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeCaracteristicaNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeCaracteristicaNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeCaracteristicaNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setValor(entidadDAODeCaracteristicaNG.getValor());
            

        //Seteo relaciones
        if(entidadDAODeCaracteristicaNG.getTipoDeCaracteristica() != null){
            // The characteristic type is looked up in the map by its composite id before any
            // conversion.
            TipoDeCaracteristicaNG getTipoDeCaracteristica = (TipoDeCaracteristicaNG)getEntidadDelMapa(TipoDeCaracteristicaNG.class, entidadDAODeCaracteristicaNG.getTipoDeCaracteristica().getIdCompuestoInicializado());
            // On a miss, toTipoDeCaracteristicaNG runs its own lookup again before building.
            resultado.setTipoDeCaracteristica(getTipoDeCaracteristica != null? getTipoDeCaracteristica : toTipoDeCaracteristicaNG(entidadDAODeCaracteristicaNG.getTipoDeCaracteristica()));
        }
            
        // The HTML value is copied after the type relation, though neither step depends on the
        // other.
        resultado.setHtml(entidadDAODeCaracteristicaNG.getHtml());
            

        // Returns the newly built characteristic.
        return resultado;
    }

    /**
     * Cache-first conversion, as in the other catalog converters.
     */
    public ColorNG toColorNG(ColorDAO entidadDAODeColorNG) throws ExcepcionGeneral{

        if (entidadDAODeColorNG == null){
            return null;
        }

        
        // Keyed by ColorNG plus the composite id's string form.
        ColorNG resultado = (ColorNG) getEntidadDelMapa(ColorNG.class, entidadDAODeColorNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new ColorNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeColorNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeColorNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeColorNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeColorNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeColorNG.getNombre());
            
        
        // Besides the persistent attributes, the only field carried over is the name.
        return resultado;
    }

    /**
     * Cache-first conversion, identical in shape to toColorNG.
     */
    public TalleNG toTalleNG(TalleDAO entidadDAODeTalleNG) throws ExcepcionGeneral{

        if (entidadDAODeTalleNG == null){
            return null;
        }

        
        // Keyed by TalleNG plus the composite id's string form.
        TalleNG resultado = (TalleNG) getEntidadDelMapa(TalleNG.class, entidadDAODeTalleNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new TalleNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTalleNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeTalleNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeTalleNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeTalleNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeTalleNG.getNombre());
            
        
        // As with colors, only the persistent attributes and the name are carried over.
        return resultado;
    }

    /**
     * Cache-first conversion. toCaracteristicaNG also reaches this method on a cache miss.
     */
    public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(TipoDeCaracteristicaDAO entidadDAODeTipoDeCaracteristicaNG) throws ExcepcionGeneral{

        if (entidadDAODeTipoDeCaracteristicaNG == null){
            return null;
        }

        
        // Keyed by TipoDeCaracteristicaNG plus the composite id's string form.
        TipoDeCaracteristicaNG resultado = (TipoDeCaracteristicaNG) getEntidadDelMapa(TipoDeCaracteristicaNG.class, entidadDAODeTipoDeCaracteristicaNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new TipoDeCaracteristicaNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeTipoDeCaracteristicaNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeTipoDeCaracteristicaNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeTipoDeCaracteristicaNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeTipoDeCaracteristicaNG.getOrdinal());
        
            

        //Seteo atributos CC
            
        resultado.setNombre(entidadDAODeTipoDeCaracteristicaNG.getNombre());
            
        // The HTML component and the four visibility flags below are copied as they are from the
        // DAO getters.
        resultado.setComponenteHtml(entidadDAODeTipoDeCaracteristicaNG.getComponenteHtml());
            
        resultado.setVisibleEnPaginaDeResultado(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeResultado());
            
        resultado.setVisibleEnPaginaDeProducto(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeProducto());
            
        resultado.setVisibleEnPaginaDeCompra(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnPaginaDeCompra());
            
        resultado.setVisibleEnElPanelDeFiltrado(entidadDAODeTipoDeCaracteristicaNG.getVisibleEnElPanelDeFiltrado());
            
        
        // Returns the new type with its name, HTML component and visibility flags.
        return resultado;
    }

    /**
     * Cache-first conversion. toArticuloNG also reaches this method on a cache miss.
     */
    public VarianteNG toVarianteNG(VarianteDAO entidadDAODeVarianteNG) throws ExcepcionGeneral{

        if (entidadDAODeVarianteNG == null){
            return null;
        }

        
        // Keyed by VarianteNG plus the composite id's string form.
        VarianteNG resultado = (VarianteNG) getEntidadDelMapa(VarianteNG.class, entidadDAODeVarianteNG.getIdCompuestoInicializado());
                
        if(resultado != null){
            return resultado;
        }
        
        // Reached only on a cache miss.
        resultado = new VarianteNG();
        
        //Seteo atributos persistentes
            
        resultado.setIdCompuesto(toIDCompuestoNG(entidadDAODeVarianteNG.getIdCompuesto()));
        //Seteo atributo IdUniverslal
        resultado.setIdUniversal(entidadDAODeVarianteNG.getIdUniversal());
        //Seteo atributo clasePersistida
        resultado.setClasePersistida(entidadDAODeVarianteNG.getClasePersistida());
        //Seteo atributo ordinal
        resultado.setOrdinal(entidadDAODeVarianteNG.getOrdinal());
        
        // Only the persistent attributes are copied. The variant converts no fields of its own and
        // no relations.
        return resultado;
    }
}
