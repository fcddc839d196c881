package na.shared.auto.dto.modelo.clases.eventos.academicos;

import java.util.ArrayList;
import java.util.Date;

import na.client.proyectos.madrehayunasola.com.estilos.FabricaDeEstilosDeMadreHayUnaSola;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**clase EventoAcad.., relaci.. persistente, persistible y transferible...es una clase que realiza la transmision de datos entre los diferentes niveles*/
public class EventoAcademicoDTO extends EventoDTO
{

    /**identifica el atributo interno fecha De Fin.*/
    private Date fechaDeFin = null;

    /**identifica el atributo interno fecha De Publicaci..*/
    private Date fechaDePublicacionDesde = null;

    /**identifica el atributo interno fecha De Publicaci..*/
    private Date fechaDePublicacionHasta = null;

    /**identifica el atributo interno orden De Aparici..*/
    private int ordenDeAparicion = 0;

    /**compone la relaci.. disertantes.*/
    private ArrayList<DisertanteDTO> disertantes = null;

    /**compone la relaci.. anunciantes.*/
    private ArrayList<AnuncianteDTO> anunciantes = null;

    /**compone la relaci.. inscriptos.*/
    private ArrayList<InscriptoDTO> inscriptos = null;

    /**compone la relaci.. fotos.*/
    private ArrayList<FotoDTO> fotos = null;

    /**compone la relaci.. condiciones De Pago.*/
    private ArrayList<CondicionDePagoDTO> condicionesDePago = null;

    /**compone la relaci.. contingentes.*/
    private ArrayList<ContingenteDTO> contingentes = null;

    /**identifica el atributo interno observaciones De Descuento.*/
    private String observacionesDeDescuento = null;

    /**identifica el atributo interno observaciones De Cancelaci..*/
    private String observacionesDeCancelacion = null;

    /**identifica el atributo interno entrada Libre.*/
    private Boolean entradaLibre = new Boolean(true);

    /**identifica el atributo interno proporcionar Traslados.*/
    private Boolean proporcionarTraslados = new Boolean(true);

    /**identifica el atributo interno proporcionar Hospedaje.*/
    private Boolean proporcionarHospedaje = new Boolean(true);

    /**identifica el atributo interno vender Puestos De Ventas.*/
    private Boolean venderPuestosDeVentas = new Boolean(true);

    /**compone la relaci.. charlas.*/
    private ArrayList<CharlaDTO> charlas = null;

    /**compone la relaci.. politica De Descuento.*/
    private PoliticaDeDescuentoDTO politicaDeDescuento = null;

    /**compone la relaci.. configuracion De Envio De Correo Electronico Para Inscripcion.*/
    private ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;

    /**identifica el atributo interno dia Actual.*/
    private Date diaActual = null;

    /**compone la relaci.. contactos De Traslados.*/
    private ArrayList<ContactoDTO> contactosDeTraslados = null;

    /**compone la relaci.. contactos De Hospedajes.*/
    private ArrayList<ContactoDTO> contactosDeHospedajes = null;
    /**identifica el atributo interno datos De Contacto De Imprevisto.*/
    private String datosDeContactoDeImprevisto = null;

    /**compone la relaci.. configuracion De EDCE Para Agregar Integrante Al Grupo.*/
    private ConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

    /**Constructor of EventoAcademicoDTO.*/
    public EventoAcademicoDTO()
    {
    }

    /**Constructor of EventoAcademicoDTO.
     * @param iDCompuesto is of type IDCompuestoDTO.
     */
    public EventoAcademicoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**Constructor of EventoAcademicoDTO.
     * @param id is of type java.lang.Long.
     */
    public EventoAcademicoDTO(Long id)
    {
        super(id);
    }

    /**verifica la composicion fecha De Fin.
     * @return a boolean value.
     */
    public boolean tieneFechaDeFin()
    {
        return (fechaDeFin != null);
    }

    /**verifica la composicion fecha De Publicaci...
     * @return a boolean value.
     */
    public boolean tieneFechaDePublicacionDesde()
    {
        return (fechaDePublicacionDesde != null);
    }

    /**verifica la composicion fecha De Publicaci...
     * @return a boolean value.
     */
    public boolean tieneFechaDePublicacionHasta()
    {
        return (fechaDePublicacionHasta != null);
    }

    /**evalua que exista una relacion con classDisertanteDTO.
     * @return boolean value.
     */
    public boolean tieneDisertantes()
    {
        // Calls the Inicializado getter, so checking the relation replaces a null list with an
        // empty one. After this call the plain getter no longer returns null.
        return (!(getDisertantesInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classAnuncianteDTO.
     * @return boolean value.
     */
    public boolean tieneAnunciantes()
    {
        return (!(getAnunciantesInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classInscriptoDTO.
     * @return boolean value.
     */
    public boolean tieneInscriptos()
    {
        return (!(getInscriptosInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classFotoDTO.
     * @return boolean value.
     */
    public boolean tieneFotos()
    {
        return (!(getFotosInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classCondicionDePagoDTO.
     * @return boolean value.
     */
    public boolean tieneCondicionesDePago()
    {
        return (!(getCondicionesDePagoInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classContingenteDTO.
     * @return boolean value.
     */
    public boolean tieneContingentes()
    {
        return (!(getContingentesInicializado().isEmpty()));
    }

    /**verifica la composicion observaciones De Descuento.
     * @return a boolean value.
     */
    public boolean tieneObservacionesDeDescuento()
    {
        // Both null and "" count as absent, so the InicializadoOCreado getter, which stores "",
        // still leaves this false.
        return ((observacionesDeDescuento != null) && (!(observacionesDeDescuento.isEmpty())));
    }

    /**obtiene las observaciones De Descuento divididas.
     * @param divisor is of type java.lang.String.
     * @return an array of java.lang.String.
     */
    public String[] getObservacionesDeDescuento(String divisor)
    {
        if (tieneObservacionesDeDescuento())
        {
            // String.split treats divisor as a regular expression, so characters such as "|" or
            // "." must be escaped. Trailing empty pieces are dropped.
            return observacionesDeDescuento.split(divisor);
        }
        // A null or empty text gives an empty array, never null, so callers can loop over the
        // result directly.
        return new String[0];
    }

    /**trunca la observaci.. De Descuento.
     * @param limite is of type int.
     * @return a java.lang.String value.
     */
    public String getObservacionesDeDescuento(int limite)
    {
        // Texts no longer than limite come back unchanged. A null or empty text also falls through
        // to the plain getter, so the caller gets exactly what is stored: null or "".
        if ((tieneObservacionesDeDescuento()) && (getObservacionesDeDescuento().length() > limite))
        {
            return observacionesDeDescuento.substring(0, limite - 1);
        }
        else
        {
            return getObservacionesDeDescuento();
        }
    }

    /**trunca la observaci.. De Descuento.
     * @param postInicial is of type int.
     * @param postFinal is of type int.
     * @return a java.lang.String value.
     */
    public String getObservacionesDeDescuento(int postInicial, int postFinal)
    {
        // Three cases, for example with a 10-character text: (2, 5) returns the characters at 2 to
        // 4; (2, 20) returns from 2 to the end; (12, 20) returns "". Reversed or negative
        // positions are not checked, so substring throws for them.
        if ((tieneObservacionesDeDescuento()) && (getObservacionesDeDescuento().length() > postFinal))
        {
            return observacionesDeDescuento.substring(postInicial, postFinal);
        }
        else if ((tieneObservacionesDeDescuento()) && (getObservacionesDeDescuento().length() > postInicial))
        {
            return observacionesDeDescuento.substring(postInicial);
        }
        else
        {
            return "";
        }
    }

    /**verifica la composicion observaciones De Cancelaci..
     * @return a boolean value.
     */
    public boolean tieneObservacionesDeCancelacion()
    {
        return ((observacionesDeCancelacion != null) && (!(observacionesDeCancelacion.isEmpty())));
    }

    /**obtiene las observaciones De Cancelaci.. divididas.
     * @param divisor is of type java.lang.String.
     * @return an array of java.lang.String.
     */
    public String[] getObservacionesDeCancelacion(String divisor)
    {
        if (tieneObservacionesDeCancelacion())
        {
            return observacionesDeCancelacion.split(divisor);
        }
        return new String[0];
    }

    /**trunca la observaci.. De Cancelaci...
     * @param limite is of type int.
     * @return a java.lang.String value.
     */
    public String getObservacionesDeCancelacion(int limite)
    {
        if ((tieneObservacionesDeCancelacion()) && (getObservacionesDeCancelacion().length() > limite))
        {
            // Same rule as the discount text: an over-long text is cut to limite - 1 characters. A
            // limite of 0 throws StringIndexOutOfBoundsException on any non-empty text.
            return observacionesDeCancelacion.substring(0, limite - 1);
        }
        else
        {
            return getObservacionesDeCancelacion();
        }
    }

    /**trunca la observaci.. De Cancelaci...
     * @param postInicial is of type int.
     * @param postFinal is of type int.
     * @return a java.lang.String value.
     */
    public String getObservacionesDeCancelacion(int postInicial, int postFinal)
    {
        // Same three cases as the discount text: a range when the text is longer than postFinal,
        // the tail when it is only longer than postInicial, and "" otherwise.
        if ((tieneObservacionesDeCancelacion()) && (getObservacionesDeCancelacion().length() > postFinal))
        {
            return observacionesDeCancelacion.substring(postInicial, postFinal);
        }
        else if ((tieneObservacionesDeCancelacion()) && (getObservacionesDeCancelacion().length() > postInicial))
        {
            return observacionesDeCancelacion.substring(postInicial);
        }
        else
        {
            return "";
        }
    }

    /**verifica la composicion entrada Libre.
     * @return a boolean value.
     */
    public boolean tieneEntradaLibre()
    {
        // Only checks for null, not for the value. A flag holding false still counts as present.
        return (entradaLibre != null);
    }

    /**verifica la composicion proporcionar Traslados.
     * @return a boolean value.
     */
    public boolean tieneProporcionarTraslados()
    {
        return (proporcionarTraslados != null);
    }

    /**verifica la composicion proporcionar Hospedaje.
     * @return a boolean value.
     */
    public boolean tieneProporcionarHospedaje()
    {
        return (proporcionarHospedaje != null);
    }

    /**verifica la composicion vender Puestos De Ventas.
     * @return a boolean value.
     */
    public boolean tieneVenderPuestosDeVentas()
    {
        return (venderPuestosDeVentas != null);
    }

    /**evalua que exista una relacion con classCharlaDTO.
     * @return boolean value.
     */
    public boolean tieneCharlas()
    {
        return (!(getCharlasInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classPoliticaDeDescuentoDTO.
     * @return boolean value.
     */
    public boolean tienePoliticaDeDescuento()
    {
        // Single relations are checked for null only and are never created here, unlike the list
        // relations.
        return (!(politicaDeDescuento == null));
    }

    /**evalua que exista una relacion con classConfiguracionDeCorreoElectronicoDTO.
     * @return boolean value.
     */
    public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()
    {
        return (!(configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null));
    }

    /**verifica la composicion dia Actual.
     * @return a boolean value.
     */
    public boolean tieneDiaActual()
    {
        return (diaActual != null);
    }

    /**evalua que exista una relacion con classContactoDTO.
     * @return boolean value.
     */
    public boolean tieneContactosDeTraslados()
    {
        return (!(getContactosDeTrasladosInicializado().isEmpty()));
    }

    /**evalua que exista una relacion con classContactoDTO.
     * @return boolean value.
     */
    public boolean tieneContactosDeHospedajes()
    {
        return (!(getContactosDeHospedajesInicializado().isEmpty()));
    }

    /**verifica la composicion datos De Contacto De Imprevisto.
     * @return a boolean value.
     */
    public boolean tieneDatosDeContactoDeImprevisto()
    {
        return ((datosDeContactoDeImprevisto != null) && (!(datosDeContactoDeImprevisto.isEmpty())));
    }

    /**obtiene los datos De Contacto De Imprevisto divididos.
     * @param divisor is of type java.lang.String.
     * @return an array of java.lang.String.
     */
    public String[] getDatosDeContactoDeImprevisto(String divisor)
    {
        if (tieneDatosDeContactoDeImprevisto())
        {
            return datosDeContactoDeImprevisto.split(divisor);
        }
        return new String[0];
    }

    /**trunca los datos De Contacto De Imprevisto.
     * @param limite is of type int.
     * @return a java.lang.String value.
     */
    public String getDatosDeContactoDeImprevisto(int limite)
    {
        if ((tieneDatosDeContactoDeImprevisto()) && (getDatosDeContactoDeImprevisto().length() > limite))
        {
            // Same rule as the other texts: an over-long value is cut to limite - 1 characters.
            return datosDeContactoDeImprevisto.substring(0, limite - 1);
        }
        else
        {
            return getDatosDeContactoDeImprevisto();
        }
    }

    /**trunca los datos De Contacto De Imprevisto.
     * @param postInicial is of type int.
     * @param postFinal is of type int.
     * @return a java.lang.String value.
     */
    public String getDatosDeContactoDeImprevisto(int postInicial, int postFinal)
    {
        // Same three-case slicing as the discount and cancellation texts.
        if ((tieneDatosDeContactoDeImprevisto()) && (getDatosDeContactoDeImprevisto().length() > postFinal))
        {
            return datosDeContactoDeImprevisto.substring(postInicial, postFinal);
        }
        else if ((tieneDatosDeContactoDeImprevisto()) && (getDatosDeContactoDeImprevisto().length() > postInicial))
        {
            return datosDeContactoDeImprevisto.substring(postInicial);
        }
        else
        {
            return "";
        }
    }

    /**evalua que exista una relacion con classConfiguracionDeCorreoElectronicoDTO.
     * @return boolean value.
     */
    public boolean tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()
    {
        return (!(configuracionDeEDCEParaAgregarIntegranteAlGrupo == null));
    }

    /**compara por el texto desacentuado de ambos objetos.
     * @param obj is of type java.lang.Object.
     * @return an int value.
     */
    @Override
    public int compareTo(Object obj)
    {
        // Orders events by the accent-stripped text of toString, so accented and plain spellings
        // sort together. Any non-null object can be compared this way, even one of another type.
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this instance.
        return 1;
    }

    /**Establece el codigo hash para el objeto.
     * @return an int value.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Starts from the parent hash and, for unpersisted events, adds ordenDeAparicion in the
        // usual multiply-by-31 way. With a parent hash of 7 and an order of 2, the result is
        // 31 * 7 + 2 = 219. Persisted events use the parent hash alone, matching equals.
        int result = super.hashCode();
        if (!(this.estaPersistido()))
        {
            result = prime * result + Integer.valueOf(ordenDeAparicion).hashCode();
        }
        return result;
    }

    /**Establece si el objeto tiene una equivalencia por comparacion.
     * @param obj is of type java.lang.Object.
     * @return a boolean value.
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
        // equalsPorClass runs before the cast below. Without it a foreign type would throw
        // ClassCastException instead of returning false.
        if (!(equalsPorClass(obj)))
        {
            return false;
        }
        final EventoAcademicoDTO other = (EventoAcademicoDTO)obj;
        // When both events are persisted, identity rests on the id alone and every other field is
        // ignored. hashCode leaves ordenDeAparicion out for persisted events, so two persisted
        // events with the same id but a different order are equal and hash alike.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        // Unpersisted events, or a persisted one compared with a new one, are compared by the
        // parent's fields and then by ordenDeAparicion.
        if (!(super.equals(obj)))
        {
            return false;
        }
        if (ordenDeAparicion != other.ordenDeAparicion)
        {
            return false;
        }
        return true;
    }

    /**ejecuta una duplicacion de la instancia, siempre en modo Completa.
     * @param modalidadDeCopia is of type ModalidadDeCopia.
     * @return a EventoAcademicoDTO value.
     */
    @Override
    public EventoAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The requested modalidadDeCopia is ignored. The copy is always made in COMPLETA mode.
        EventoAcademicoDTO resultado = new EventoAcademicoDTO();

        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    /**duplica la instancia en base a la configuracion por defecto.
     * @return a EventoAcademicoDTO value.*/
    @Override
    public EventoAcademicoDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**copia los atributos y relaciones en la instancia del parametro.
     * @param entidadDuplicada is of type EventoAcademicoDTO.
     * @param modalidadDeCopia is of type ModalidadDeCopia.
     */
    public void copiarA(EventoAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The parent copies its own fields first, then this class adds its own.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaDeFin(getFechaDeFin());
        entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
        entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
        entidadDuplicada.setOrdenDeAparicion(getOrdenDeAparicion());
        // The lists are passed by reference, not copied. The duplicate and the source share the
        // same ArrayList instances, so adding or removing an element through one shows in the
        // other.
        entidadDuplicada.setDisertantes(getDisertantes());
        entidadDuplicada.setAnunciantes(getAnunciantes());
        entidadDuplicada.setInscriptos(getInscriptos());
        entidadDuplicada.setFotos(getFotos());
        entidadDuplicada.setCondicionesDePago(getCondicionesDePago());
        entidadDuplicada.setContingentes(getContingentes());
        entidadDuplicada.setObservacionesDeDescuento(getObservacionesDeDescuento());
        entidadDuplicada.setObservacionesDeCancelacion(getObservacionesDeCancelacion());
        // The Boolean flags are copied by reference. A null flag is carried over as null.
        entidadDuplicada.setEntradaLibre(getEntradaLibre());
        entidadDuplicada.setProporcionarTraslados(getProporcionarTraslados());
        entidadDuplicada.setProporcionarHospedaje(getProporcionarHospedaje());
        entidadDuplicada.setVenderPuestosDeVentas(getVenderPuestosDeVentas());
        entidadDuplicada.setCharlas(getCharlas());
        // Unlike the lists, these single related objects are duplicated with the given
        // modalidadDeCopia, so the copy owns separate instances. When the source has none, the
        // target keeps whatever value it already had.
        if (tienePoliticaDeDescuento())
        {
            entidadDuplicada.setPoliticaDeDescuento(getPoliticaDeDescuentoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion())
        {
            entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setDiaActual(getDiaActual());
        entidadDuplicada.setContactosDeTraslados(getContactosDeTraslados());
        entidadDuplicada.setContactosDeHospedajes(getContactosDeHospedajes());
        entidadDuplicada.setDatosDeContactoDeImprevisto(getDatosDeContactoDeImprevisto());
        if (tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo())
        {
            entidadDuplicada.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**copia los atributos y relaciones en la instancia del parametro, basado en el modo Completa.
     * @param entidadDuplicada is of type EventoAcademicoDTO.*/
    public void copiarA(EventoAcademicoDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**Muestra el toolTip.
     * @return a java.lang.String value.
     */
    public String getToolTip()
    {
        // Only talks whose days include diaActual are listed. diaActual is passed to contieneElDia
        // exactly as stored, even when it is null.
        ArrayList<CharlaDTO> charlasDelDia = new ArrayList<CharlaDTO>();
        for (CharlaDTO charla : getCharlasInicializado())
        {
            if (charla.contieneElDia(diaActual))
            {
                charlasDelDia.add(charla);
            }
        }
        // The title is wrapped in strong tags and each matching talk is added on a new line after
        // a br tag. The whole text then goes through formatearAHTML.
        String resultado = "<strong>" + getTitulo() + "</strong> (Del " + FechasDTO.toString(getFechaDeInicio()) + " al " + FechasDTO.toString(fechaDeFin) + ")";
        for (CharlaDTO charla : charlasDelDia)
        {
            resultado = resultado + "<br/>" + charla.getTitulo() + ": " + charla.getDescripcion();
        }
        return CaracteresUtilesDTO.formatearAHTML(resultado);
    }

    /**obtiene el color de fondo asignado al d.. actual.
     * @return a java.lang.String value.
     */
    public String getColorDelDia()
    {
        // Auto-unboxing: this throws NullPointerException if entradaLibre has been set to null, so
        // callers must keep the flag non-null. The priority is fixed: free entry gives grey, an
        // event with no contingents gives green, and any other event gives pink.
        if (getEntradaLibre())
        {
            return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaGris();
        }
        // The Inicializado getter is used here, so the contingents list is created as a side
        // effect when it was null.
        if (getContingentesInicializado().isEmpty())
        {
            return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaVerde();
        }
        return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaRosa();
    }

    /**obtiene las fechas en la propiedad fecha De Inicio y fecha De Fin.
     * @return a java.lang.String value.
     */
    public String getFechasDeInicioyFin()
    {
        // Built from the same "Del ... al ..." pattern as the tooltip header, without the title.
        return CaracteresUtilesDTO.formatearAHTML("Del " + FechasDTO.toString(getFechaDeInicio()) + " al " + FechasDTO.toString(fechaDeFin));
    }

    /**obtiene las horas en la propiedad fecha De Inicio y fecha De Fin.
     * @return a java.lang.String value.
     */
    public String getHoraDeInicioyFin()
    {
        // Only hours and minutes are shown, so an event spanning several days still shows just the
        // two clock times.
        return CaracteresUtilesDTO.formatearAHTML("De " + FechasDTO.formatear(getFechaDeInicio(), "HH:mm") + " a " + FechasDTO.formatear(fechaDeFin, "HH:mm"));
    }

    /**obtiene los nombres de los expositores.
     * @return a java.lang.String value.
     */
    public String getNombresDeDisertantes()
    {
        String resultado = "";
        // With no speakers, the result is the toString of a placeholder professional whose name is
        // set to "No aclarado". It is never an empty string.
        if ((disertantes == null) || (disertantes.isEmpty()))
        {
            ProfesionalDTO temp = new ProfesionalDTO();
            temp.setNombre("No aclarado");
            return temp.toString();
        }
        for (DisertanteDTO disertante : disertantes)
        {
            // Every name is followed by ", " and the last pair of characters is cut below. For the
            // names A and B, "A, B, " becomes "A, B".
            resultado = resultado + disertante.getProfesionalInicializado().getNombreCompleto() + ", ";
        }
        resultado = resultado.substring(0, resultado.length() - 2);
        return resultado;
    }

    /**obtiene la foto principal del evento, o la primera si ninguna es principal.
     * @return a FotoDTO value.
     */
    public FotoDTO getFotoPrincipal()
    {
        // A photo marked as main wins wherever it sits in the list. Only when none is marked does
        // the first photo in the list become the fallback.
        for (FotoDTO foto : getFotosInicializado())
        {
            if (foto.esFotoPrincipal())
            {
                return foto;
            }
        }
        if (getFotosInicializado().size() > 0)
        {
            return getFotosInicializado().get(0);
        }
        // Returns null only when there are no photos. The list is created as a side effect of the
        // calls above.
        return null;
    }

    /**obtiene los disertantes, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<DisertanteDTO> getDisertantesInicializado()
    {
        // The list is created once and then kept in the field, so later calls return the same
        // instance. Changes to the returned list change this event.
        if (disertantes == null)
        {
            disertantes = new ArrayList<DisertanteDTO>();
        }
        return disertantes;
    }

    /**obtiene los anunciantes, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<AnuncianteDTO> getAnunciantesInicializado()
    {
        if (anunciantes == null)
        {
            anunciantes = new ArrayList<AnuncianteDTO>();
        }
        return anunciantes;
    }

    /**obtiene los inscriptos, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<InscriptoDTO> getInscriptosInicializado()
    {
        if (inscriptos == null)
        {
            inscriptos = new ArrayList<InscriptoDTO>();
        }
        return inscriptos;
    }

    /**obtiene las fotos, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<FotoDTO> getFotosInicializado()
    {
        if (fotos == null)
        {
            fotos = new ArrayList<FotoDTO>();
        }
        return fotos;
    }

    /**obtiene las condiciones De Pago, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<CondicionDePagoDTO> getCondicionesDePagoInicializado()
    {
        if (condicionesDePago == null)
        {
            condicionesDePago = new ArrayList<CondicionDePagoDTO>();
        }
        return condicionesDePago;
    }

    /**obtiene los contingentes, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<ContingenteDTO> getContingentesInicializado()
    {
        if (contingentes == null)
        {
            contingentes = new ArrayList<ContingenteDTO>();
        }
        return contingentes;
    }

    /**obtiene las observaciones De Descuento, usando "" si no existen.
     * @return String.
     */
    public String getObservacionesDeDescuentoInicializadoOCreado()
    {
        if (observacionesDeDescuento == null)
        {
            // Replaces null with "" in the field itself, so the plain getter returns "" from then
            // on, and copiarA copies "" instead of null.
            observacionesDeDescuento = "";
        }
        return getObservacionesDeDescuento();
    }

    /**obtiene las observaciones De Cancelaci.., usando "" si no existen.
     * @return String.
     */
    public String getObservacionesDeCancelacionInicializadoOCreado()
    {
        if (observacionesDeCancelacion == null)
        {
            observacionesDeCancelacion = "";
        }
        return getObservacionesDeCancelacion();
    }

    /**obtiene las charlas, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<CharlaDTO> getCharlasInicializado()
    {
        if (charlas == null)
        {
            charlas = new ArrayList<CharlaDTO>();
        }
        return charlas;
    }

    /**obtiene la politica De Descuento.
     * @return classPoliticaDeDescuentoDTO.
     */
    public PoliticaDeDescuentoDTO getPoliticaDeDescuentoInicializado()
    {
        // Despite the name, this does not create anything and can return null. Use the
        // InicializadoOCreado variant when a value is needed.
        return politicaDeDescuento;
    }

    /**obtiene la politica De Descuento, creandola si no existe.
     * @return classPoliticaDeDescuentoDTO.
     */
    public PoliticaDeDescuentoDTO getPoliticaDeDescuentoInicializadoOCreado()
    {
        if (politicaDeDescuento == null)
        {
            // The new empty policy is stored in the field, so from now on tienePoliticaDeDescuento
            // returns true and copiarA duplicates it.
            politicaDeDescuento = new PoliticaDeDescuentoDTO();
        }
        return getPoliticaDeDescuentoInicializado();
    }

    /**obtiene la configuracion De Envio De Correo Electronico Para Inscripcion.
     * @return classConfiguracionDeCorreoElectronicoDTO.
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado()
    {
        // Can return null, the same as the plain getter. Creation happens only in the
        // InicializadoOCreado variant.
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    /**obtiene la configuracion De Envio De Correo Electronico Para Inscripcion, creandola si no existe.
     * @return classConfiguracionDeCorreoElectronicoDTO.
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializadoOCreado()
    {
        if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null)
        {
            // Stored in the field, so it becomes part of the event and is duplicated by copiarA.
            configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new ConfiguracionDeCorreoElectronicoDTO();
        }
        return getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado();
    }

    /**obtiene los contactos De Traslados, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<ContactoDTO> getContactosDeTrasladosInicializado()
    {
        if (contactosDeTraslados == null)
        {
            contactosDeTraslados = new ArrayList<ContactoDTO>();
        }
        return contactosDeTraslados;
    }

    /**obtiene los contactos De Hospedajes, creando la lista si no existe.
     * @return ArrayList.
     */
    public ArrayList<ContactoDTO> getContactosDeHospedajesInicializado()
    {
        if (contactosDeHospedajes == null)
        {
            contactosDeHospedajes = new ArrayList<ContactoDTO>();
        }
        return contactosDeHospedajes;
    }

    /**obtiene los datos De Contacto De Imprevisto, usando "" si no existen.
     * @return String.
     */
    public String getDatosDeContactoDeImprevistoInicializadoOCreado()
    {
        if (datosDeContactoDeImprevisto == null)
        {
            datosDeContactoDeImprevisto = "";
        }
        return getDatosDeContactoDeImprevisto();
    }

    /**obtiene la configuracion De EDCE Para Agregar Integrante Al Grupo.
     * @return classConfiguracionDeCorreoElectronicoDTO.
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado()
    {
        // Can return null. Nothing is created here.
        return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
    }

    /**obtiene la configuracion De EDCE Para Agregar Integrante Al Grupo, creandola si no existe.
     * @return classConfiguracionDeCorreoElectronicoDTO.
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializadoOCreado()
    {
        if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null)
        {
            // Stored in the field, so tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo becomes
            // true from now on.
            configuracionDeEDCEParaAgregarIntegranteAlGrupo = new ConfiguracionDeCorreoElectronicoDTO();
        }
        return getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado();
    }

    /**getter encapsulador for fechaDeFin.
     * @return Date
     */
    public Date getFechaDeFin()
    {
        return fechaDeFin;
    }

    /**getter encapsulador for fechaDePublicacionDesde.
     * @return Date
     */
    public Date getFechaDePublicacionDesde()
    {
        return fechaDePublicacionDesde;
    }

    /**getter encapsulador for fechaDePublicacionHasta.
     * @return Date
     */
    public Date getFechaDePublicacionHasta()
    {
        return fechaDePublicacionHasta;
    }

    /**getter encapsulador for ordenDeAparicion.
     * @return int
     */
    public int getOrdenDeAparicion()
    {
        return ordenDeAparicion;
    }

    /**getDisertantes....
     * @return disertantes property.
     */
    public ArrayList<DisertanteDTO> getDisertantes()
    {
        return disertantes;
    }

    /**getAnunciantes....
     * @return anunciantes property.
     */
    public ArrayList<AnuncianteDTO> getAnunciantes()
    {
        return anunciantes;
    }

    /**getInscriptos....
     * @return inscriptos property.
     */
    public ArrayList<InscriptoDTO> getInscriptos()
    {
        return inscriptos;
    }

    /**getFotos....
     * @return fotos property.
     */
    public ArrayList<FotoDTO> getFotos()
    {
        return fotos;
    }

    /**getCondicionesDePago....
     * @return condicionesDePago property.
     */
    public ArrayList<CondicionDePagoDTO> getCondicionesDePago()
    {
        return condicionesDePago;
    }

    /**getContingentes....
     * @return contingentes property.
     */
    public ArrayList<ContingenteDTO> getContingentes()
    {
        return contingentes;
    }

    /**getter encapsulador for observacionesDeDescuento.
     * @return String
     */
    public String getObservacionesDeDescuento()
    {
        return observacionesDeDescuento;
    }

    /**getter encapsulador for observacionesDeCancelacion.
     * @return String
     */
    public String getObservacionesDeCancelacion()
    {
        return observacionesDeCancelacion;
    }

    /**getEntradaLibre....
     * @return Boolean
     */
    public Boolean getEntradaLibre()
    {
        return entradaLibre;
    }

    /**getProporcionarTraslados....
     * @return Boolean
     */
    public Boolean getProporcionarTraslados()
    {
        return proporcionarTraslados;
    }

    /**getProporcionarHospedaje....
     * @return Boolean
     */
    public Boolean getProporcionarHospedaje()
    {
        return proporcionarHospedaje;
    }

    /**getVenderPuestosDeVentas....
     * @return Boolean
     */
    public Boolean getVenderPuestosDeVentas()
    {
        return venderPuestosDeVentas;
    }

    /**getCharlas....
     * @return charlas property.
     */
    public ArrayList<CharlaDTO> getCharlas()
    {
        return charlas;
    }

    /**getter encapsulador for politicaDeDescuento.
     * @return PoliticaDeDescuentoDTO
     */
    public PoliticaDeDescuentoDTO getPoliticaDeDescuento()
    {
        return politicaDeDescuento;
    }

    /**getter encapsulador for configuracionDeEnvioDeCorreoElectronicoParaInscripcion.
     * @return ConfiguracionDeCorreoElectronicoDTO
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()
    {
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    /**getter encapsulador for diaActual.
     * @return Date
     */
    public Date getDiaActual()
    {
        return diaActual;
    }

    /**getContactosDeTraslados....
     * @return contactosDeTraslados property.
     */
    public ArrayList<ContactoDTO> getContactosDeTraslados()
    {
        return contactosDeTraslados;
    }

    /**getContactosDeHospedajes....
     * @return contactosDeHospedajes property.
     */
    public ArrayList<ContactoDTO> getContactosDeHospedajes()
    {
        return contactosDeHospedajes;
    }

    /**getter encapsulador for datosDeContactoDeImprevisto.
     * @return String
     */
    public String getDatosDeContactoDeImprevisto()
    {
        return datosDeContactoDeImprevisto;
    }

    /**getter encapsulador for configuracionDeEDCEParaAgregarIntegranteAlGrupo.
     * @return ConfiguracionDeCorreoElectronicoDTO
     */
    public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()
    {
        return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
    }

    /**establece el valor del atributo fechaDeFin.
     * @param fechaDeFin is of type Date.
     */
    public void setFechaDeFin(Date fechaDeFin)
    {
        // The Date object is stored as given, not copied, so changing it outside the event changes
        // the stored end date.
        this.fechaDeFin = fechaDeFin;
    }

    /**establece el valor del atributo fechaDePublicacionDesde.
     * @param fechaDePublicacionDesde is of type Date.
     */
    public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde)
    {
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }

    /**establece el valor del atributo fechaDePublicacionHasta.
     * @param fechaDePublicacionHasta is of type Date.
     */
    public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta)
    {
        this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    }

    /**establece el valor del atributo ordenDeAparicion.
     * @param ordenDeAparicion is of type int.
     */
    public void setOrdenDeAparicion(int ordenDeAparicion)
    {
        this.ordenDeAparicion = ordenDeAparicion;
    }

    /**setDisertantes....
     * @param disertantes is of type ArrayList.
     */
    public void setDisertantes(ArrayList<DisertanteDTO> disertantes)
    {
        // The list reference is kept as given. Passing null is allowed; the tiene and Inicializado
        // methods then treat the relation as empty.
        this.disertantes = disertantes;
    }

    /**setAnunciantes....
     * @param anunciantes is of type ArrayList.
     */
    public void setAnunciantes(ArrayList<AnuncianteDTO> anunciantes)
    {
        this.anunciantes = anunciantes;
    }

    /**setInscriptos....
     * @param inscriptos is of type ArrayList.
     */
    public void setInscriptos(ArrayList<InscriptoDTO> inscriptos)
    {
        this.inscriptos = inscriptos;
    }

    /**setFotos....
     * @param fotos is of type ArrayList.
     */
    public void setFotos(ArrayList<FotoDTO> fotos)
    {
        this.fotos = fotos;
    }

    /**setCondicionesDePago....
     * @param condicionesDePago is of type ArrayList.
     */
    public void setCondicionesDePago(ArrayList<CondicionDePagoDTO> condicionesDePago)
    {
        this.condicionesDePago = condicionesDePago;
    }

    /**setContingentes....
     * @param contingentes is of type ArrayList.
     */
    public void setContingentes(ArrayList<ContingenteDTO> contingentes)
    {
        this.contingentes = contingentes;
    }

    /**establece el valor del atributo observacionesDeDescuento.
     * @param observacionesDeDescuento is of type String.
     */
    public void setObservacionesDeDescuento(String observacionesDeDescuento)
    {
        this.observacionesDeDescuento = observacionesDeDescuento;
    }

    /**establece el valor del atributo observacionesDeCancelacion.
     * @param observacionesDeCancelacion is of type String.
     */
    public void setObservacionesDeCancelacion(String observacionesDeCancelacion)
    {
        this.observacionesDeCancelacion = observacionesDeCancelacion;
    }

    /**setEntradaLibre....
     * @param entradaLibre is of type Boolean.
     */
    public void setEntradaLibre(Boolean entradaLibre)
    {
        // Null is accepted here, but getColorDelDia throws NullPointerException while this flag is
        // null.
        this.entradaLibre = entradaLibre;
    }

    /**setProporcionarTraslados....
     * @param proporcionarTraslados is of type Boolean.
     */
    public void setProporcionarTraslados(Boolean proporcionarTraslados)
    {
        this.proporcionarTraslados = proporcionarTraslados;
    }

    /**setProporcionarHospedaje....
     * @param proporcionarHospedaje is of type Boolean.
     */
    public void setProporcionarHospedaje(Boolean proporcionarHospedaje)
    {
        this.proporcionarHospedaje = proporcionarHospedaje;
    }

    /**setVenderPuestosDeVentas....
     * @param venderPuestosDeVentas is of type Boolean.
     */
    public void setVenderPuestosDeVentas(Boolean venderPuestosDeVentas)
    {
        this.venderPuestosDeVentas = venderPuestosDeVentas;
    }

    /**setCharlas....
     * @param charlas is of type ArrayList.
     */
    public void setCharlas(ArrayList<CharlaDTO> charlas)
    {
        this.charlas = charlas;
    }

    /**establece el valor del atributo politicaDeDescuento.
     * @param politicaDeDescuento is of type classPoliticaDeDescuentoDTO.
     */
    public void setPoliticaDeDescuento(PoliticaDeDescuentoDTO politicaDeDescuento)
    {
        // Passing null removes the policy, and copiarA then leaves the target's policy unchanged.
        this.politicaDeDescuento = politicaDeDescuento;
    }

    /**establece el valor del atributo configuracionDeEnvioDeCorreoElectronicoParaInscripcion.
     * @param configuracionDeEnvioDeCorreoElectronicoParaInscripcion is of type classConfiguracionDeCorreoElectronicoDTO.
     */
    public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion)
    {
        this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    /**establece el valor del atributo diaActual.
     * @param diaActual is of type Date.
     */
    public void setDiaActual(Date diaActual)
    {
        this.diaActual = diaActual;
    }

    /**setContactosDeTraslados....
     * @param contactosDeTraslados is of type ArrayList.
     */
    public void setContactosDeTraslados(ArrayList<ContactoDTO> contactosDeTraslados)
    {
        this.contactosDeTraslados = contactosDeTraslados;
    }

    /**setContactosDeHospedajes....
     * @param contactosDeHospedajes is of type ArrayList.
     */
    public void setContactosDeHospedajes(ArrayList<ContactoDTO> contactosDeHospedajes)
    {
        this.contactosDeHospedajes = contactosDeHospedajes;
    }

    /**establece el valor del atributo datosDeContactoDeImprevisto.
     * @param datosDeContactoDeImprevisto is of type String.
     */
    public void setDatosDeContactoDeImprevisto(String datosDeContactoDeImprevisto)
    {
        this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
    }

    /**establece el valor del atributo configuracionDeEDCEParaAgregarIntegranteAlGrupo.
     * @param configuracionDeEDCEParaAgregarIntegranteAlGrupo is of type classConfiguracionDeCorreoElectronicoDTO.
     */
    public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo)
    {
        this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEDCEParaAgregarIntegranteAlGrupo;
    }
}
