package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Descripción: Clase RelacionEntreEmpresaYPuntoDeTravesia del Modelado Genrado Automáticamente</p>
 */
public class RelacionEntreEmpresaYPuntoDeTravesiaDTO extends EntidadPersistenteDTO {

    /*Atributos de la clase*/
    private EmpresaDTO empresaDeDestino = null;
    /**
     * The crossing point this relation belongs to. The second constructor sets it directly.
     */
    private PuntoDeTravesiaDTO puntoDeTravesia = null;
    /**
     * This starts as "", not null, so the getter returns "" on a fresh instance. tieneObservacion
     * still reports false.
     */
    private String observacion = "";
    private ValorMonetarioDTO monto = null;
    private EmpresaDTO empresaTransportista = null;
    /**
     * This starts as "" as well, and is treated as absent by tieneBultos.
     */
    private String bultos = "";
    private HojaDeRutaDTO hojaDeRuta = null;
    /**
     * This defaults to TRUE on every new instance, including copies, because copiarA does not
     * overwrite it.
     */
    private Boolean porHojaDeRuta = Boolean.TRUE;

    /**
     * Constructor por defecto
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO() {
        super();
    }

    /**
     * Constructor con el punto de travesía
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO(PuntoDeTravesiaDTO puntoDeTravesia) {
        super();
        // Only the point is set here. The other fields keep their declared defaults.
        this.puntoDeTravesia = puntoDeTravesia;
    }

    /**
     * Constructor con ID compuesto
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple
     */
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO(Long id) {
        super(id);
    }

    /**
     * Verifica si tiene empresaDeDestino
     */
    public boolean tieneEmpresaDeDestino() {
        return empresaDeDestino != null;
    }

    /**
     * Verifica si tiene puntoDeTravesia
     */
    public boolean tienePuntoDeTravesia() {
        return puntoDeTravesia != null;
    }

    /**
     * Verifica si tiene observacion
     */
    public boolean tieneObservacion() {
        // An empty text counts as no observation.
        return observacion != null && !observacion.isEmpty();
    }

    /**
     * Obtiene observacion dividido por el separador ingresado
     */
    public String[] getObservacion(String separador) {
        if (tieneObservacion()) {
            // The separator is a regular expression. Trailing empty pieces are dropped.
            return observacion.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene observacion limitado por la longitud
     */
    public String getObservacion(int longitud) {
        if (tieneObservacion() && getObservacion().length() > longitud) {
            return observacion.substring(0, longitud - 1);
        }
        return getObservacion();
    }

    /**
     * Obtiene observacion con posicion inicial y final
     */
    public String getObservacion(int posicionInicial, int posicionFinal) {
        if (tieneObservacion() && getObservacion().length() > posicionFinal) {
            // For "abcdef" with (1, 3), this returns "bc". If the end is past the text, the next
            // branch returns the tail from the start.
            return observacion.substring(posicionInicial, posicionFinal);
        } else if (tieneObservacion() && getObservacion().length() > posicionInicial) {
            return observacion.substring(posicionInicial);
        }
        // This is returned when there is no observation or the start is outside it. It is never
        // null.
        return "";
    }

    /**
     * Verifica si tiene monto
     */
    public boolean tieneMonto() {
        return monto != null;
    }

    /**
     * Verifica si tiene empresaTransportista
     */
    public boolean tieneEmpresaTransportista() {
        return empresaTransportista != null;
    }

    /**
     * Verifica si tiene bultos
     */
    public boolean tieneBultos() {
        // An empty text counts as no packages, the same as the initial value.
        return bultos != null && !bultos.isEmpty();
    }

    /**
     * Obtiene bultos dividido por el separador ingresado
     */
    public String[] getBultos(String separador) {
        if (tieneBultos()) {
            return bultos.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene bultos limitado por la longitud
     */
    public String getBultos(int longitud) {
        if (tieneBultos() && getBultos().length() > longitud) {
            return bultos.substring(0, longitud - 1);
        }
        return getBultos();
    }

    /**
     * Obtiene bultos con posicion inicial y final
     */
    public String getBultos(int posicionInicial, int posicionFinal) {
        if (tieneBultos() && getBultos().length() > posicionFinal) {
            // For "10 cajas" with (0, 2), this returns "10".
            return bultos.substring(posicionInicial, posicionFinal);
        } else if (tieneBultos() && getBultos().length() > posicionInicial) {
            return bultos.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Verifica si tiene hojaDeRuta
     */
    public boolean tieneHojaDeRuta() {
        return hojaDeRuta != null;
    }

    /**
     * Verifica si tiene porHojaDeRuta
     */
    public boolean tienePorHojaDeRuta() {
        // This is false only after setPorHojaDeRuta(null), since the field starts as TRUE.
        return porHojaDeRuta != null;
    }

    /*LOGICA*/
    /**
     * Implementación de Comparable para ordenar
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // The order is by the accent-stripped toString of each object.
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // An instance always sorts after null.
        return 1;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RelacionEntreEmpresaYPuntoDeTravesiaDTO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public RelacionEntreEmpresaYPuntoDeTravesiaDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(RelacionEntreEmpresaYPuntoDeTravesiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copia de atributos de SuperClase
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Copia de atributos RelacionEntreEmpresaYPuntoDeTravesia
        if (this.tieneEmpresaDeDestino()) {
            // Related objects are duplicated one by one, so the copy does not share them with this
            // instance. Absent ones stay null in the target.
            entidadDuplicada.setEmpresaDeDestino(this.getEmpresaDeDestinoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tienePuntoDeTravesia()) {
            entidadDuplicada.setPuntoDeTravesia(this.getPuntoDeTravesiaInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setObservacion(this.getObservacion());
        // tieneMonto is checked first. Otherwise getMontoInicializado would create an empty amount
        // on this instance and duplicate it.
        if (this.tieneMonto()) {
            entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneEmpresaTransportista()) {
            entidadDuplicada.setEmpresaTransportista(this.getEmpresaTransportistaInicializado().duplicar(modalidadDeCopia));
        }
        // Strings are passed by reference, which is enough because they are immutable. A null
        // observation or package text is carried over as null.
        entidadDuplicada.setBultos(this.getBultos());
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(RelacionEntreEmpresaYPuntoDeTravesiaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /*GETTERS*/
    /**
     * Getter del atributo empresaDeDestino inicializado
     */
    public EmpresaDTO getEmpresaDeDestinoInicializado() {
        return empresaDeDestino;
    }

    /**
     * Getter del atributo empresaDeDestino inicializado o creado
     */
    public EmpresaDTO getEmpresaDeDestinoInicializadoOCreado() {
        if (empresaDeDestino == null) {
            // Calling any "OCreado" getter stores a new empty instance. From then on the matching
            // "tiene" method returns true.
            empresaDeDestino = new EmpresaDTO();
        }
        return this.getEmpresaDeDestinoInicializado();
    }

    /**
     * Getter del atributo puntoDeTravesia inicializado
     */
    public PuntoDeTravesiaDTO getPuntoDeTravesiaInicializado() {
        return puntoDeTravesia;
    }

    /**
     * Getter del atributo puntoDeTravesia inicializado o creado
     */
    public PuntoDeTravesiaDTO getPuntoDeTravesiaInicializadoOCreado() {
        if (puntoDeTravesia == null) {
            puntoDeTravesia = new PuntoDeTravesiaDTO();
        }
        return this.getPuntoDeTravesiaInicializado();
    }

    /**
     * Obtener observacion inicializado o creado
     */
    public String getObservacionInicializadoOCreado() {
        if (observacion == null) {
            // This only replaces null. The field starts as "" and becomes null only through
            // setObservacion(null).
            observacion = "";
        }
        return this.getObservacion();
    }

    /**
     * Getter del atributo monto, creándolo si no existe
     */
    public ValorMonetarioDTO getMontoInicializado() {
        // Unlike the other "Inicializado" getters, this one creates and stores an empty amount
        // when none exists. Afterwards tieneMonto returns true.
        if (monto == null) {
            monto = new ValorMonetarioDTO();
        }
        return monto;
    }

    /**
     * Getter del atributo empresaTransportista inicializado
     */
    public EmpresaDTO getEmpresaTransportistaInicializado() {
        return empresaTransportista;
    }

    /**
     * Getter del atributo empresaTransportista inicializado o creado
     */
    public EmpresaDTO getEmpresaTransportistaInicializadoOCreado() {
        if (empresaTransportista == null) {
            empresaTransportista = new EmpresaDTO();
        }
        return this.getEmpresaTransportistaInicializado();
    }

    /**
     * Obtener bultos inicializado o creado
     */
    public String getBultosInicializadoOCreado() {
        if (bultos == null) {
            // This only replaces null, since the field starts as "".
            bultos = "";
        }
        return this.getBultos();
    }

    /**
     * Getter del atributo hojaDeRuta inicializado
     */
    public HojaDeRutaDTO getHojaDeRutaInicializado() {
        return hojaDeRuta;
    }

    /**
     * Getter del atributo hojaDeRuta inicializado o creado
     */
    public HojaDeRutaDTO getHojaDeRutaInicializadoOCreado() {
        if (hojaDeRuta == null) {
            // This stores the new route sheet in the field, so later tieneHojaDeRuta calls return
            // true.
            hojaDeRuta = new HojaDeRutaDTO();
        }
        return this.getHojaDeRutaInicializado();
    }

    /**
     * Getter del atributo empresaDeDestino
     */
    public EmpresaDTO getEmpresaDeDestino() {
        return empresaDeDestino;
    }

    /**
     * Getter del atributo puntoDeTravesia
     */
    public PuntoDeTravesiaDTO getPuntoDeTravesia() {
        return puntoDeTravesia;
    }

    /**
     * Getter del atributo observacion
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Getter del atributo monto
     */
    public ValorMonetarioDTO getMonto() {
        return monto;
    }

    /**
     * Getter del atributo empresaTransportista
     */
    public EmpresaDTO getEmpresaTransportista() {
        return empresaTransportista;
    }

    /**
     * Getter del atributo bultos
     */
    public String getBultos() {
        return bultos;
    }

    /**
     * Getter del atributo hojaDeRuta
     */
    public HojaDeRutaDTO getHojaDeRuta() {
        return hojaDeRuta;
    }

    /**
     * Getter del atributo porHojaDeRuta
     */
    public Boolean getPorHojaDeRuta() {
        // This may return null after setPorHojaDeRuta(null). Check tienePorHojaDeRuta before
        // unboxing the value.
        return porHojaDeRuta;
    }

    /*SETTERS*/
    /**
     * Setter del atributo empresaDeDestino
     */
    public void setEmpresaDeDestino(EmpresaDTO empresaDeDestino) {
        this.empresaDeDestino = empresaDeDestino;
    }

    /**
     * Setter del atributo puntoDeTravesia
     */
    public void setPuntoDeTravesia(PuntoDeTravesiaDTO puntoDeTravesia) {
        this.puntoDeTravesia = puntoDeTravesia;
    }

    /**
     * Setter del atributo observacion
     */
    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Setter del atributo monto
     */
    public void setMonto(ValorMonetarioDTO monto) {
        this.monto = monto;
    }

    /**
     * Setter del atributo empresaTransportista
     */
    public void setEmpresaTransportista(EmpresaDTO empresaTransportista) {
        this.empresaTransportista = empresaTransportista;
    }

    /**
     * Setter del atributo bultos
     */
    public void setBultos(String bultos) {
        this.bultos = bultos;
    }

    /**
     * Setter del atributo hojaDeRuta
     */
    public void setHojaDeRuta(HojaDeRutaDTO hojaDeRuta) {
        this.hojaDeRuta = hojaDeRuta;
    }

    /**
     * Setter del atributo porHojaDeRuta
     */
    public void setPorHojaDeRuta(Boolean porHojaDeRuta) {
        this.porHojaDeRuta = porHojaDeRuta;
    }

}
